/*
 * Static helpers for a window and activity. They decode text from short arrays and hex strings,
 * read several fields from a window object, and forward an activity result request and a download
 * event. Each typed method casts its Object argument and acts only when a static check on another
 * class passes. When the check fails, field reads return null and forwarded calls are skipped.
 */
package com.telredex.gallery;

import android.arch.core.executor.u6e5u6e1u6e0u6e6;
import android.content.Intent;
import android.support.customview.u6e5u6e7u6e1u6e8;
import android.support.v7.widget.helper._u6e4u6e0u6dfu6e0;

import androidx.core.math._u6e1u6e2u6e1u6e5;
import androidx.documentfile._u6dfu6dfu6e1u6e8u6e2;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.zui.opendeviceidlibrary._u6e0u6e6u6e3;

public class DownloadHelper {

    public static int seed = 982;

    /**
     * Output char i equals data[start+i] XOR key. For example, {0x20} with key 0x41 gives 'a'
     * (0x61). Indices past the array end throw ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static Tools_DialogTools getDialogTools(Object window) {
        // This returns the window's Tools_DialogTools3 field only when the guard is zero or more,
        // and null otherwise. A wrong argument type throws ClassCastException.
        return _u6e4u6e0u6dfu6e0._۟ۢۨۡۤ() >= 0 ? ((u7a97u53e31) window).Tools_DialogTools3 : null;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decode(String input) {

        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // The key entries are i XOR a random digit 0–9, written in decimal. For example, 11
            // XOR 4 = 15 adds two characters.
            keyBuffer.append(i ^ (int)(Math.random() * 10));
        }


        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2){
            // The pair becomes high*16+low from positions in "0123456789abcde". For example, "7e"
            // gives 112+14 = 126. Odd-length input throws on charAt(i+1).
            bos.write((hexDigits.indexOf(input.charAt(i)) << 4) |hexDigits.indexOf(input.charAt(i+1)));
        }

        byte[] bt = bos.toByteArray();

        // marker is reset to "a" on every pass, so this loop does not end
        String marker = "a";
        while (marker.length() >0){
            marker="";
            if ("".length()==0){
                marker="a";
            }
        }

        for (int i = 0, len = marker.length(); i < len; i++) {
            bt[i] = (byte)(bt[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }

        for (int pos = 0; pos < bt.length; pos = "".length() + 1) {}

        return new String(bt);
    }

    public static String getLocalDiyUrl(Object window) {
        // This reads LocalVarDiyUrlData only when the guard is zero or below, and returns null
        // otherwise.
        return u6e5u6e7u6e1u6e8._۟ۥۦ۟۠() <= 0 ? ((u7a97u53e31) window).LocalVarDiyUrlData : null;
    }

    public static int getFlag() {
        // The constant is XORed with another class's static field, so repeating the XOR recovers
        // the field.
        return 0xfffffdfc ^ _u6e1u6e2u6e1u6e5._۟ۥۥۨ۟;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        // The request is forwarded only when the guard is negative. The Intent cast and
        // requestCode pass through unchanged.
        if (u6e5u6e1u6e0u6e6._۠ۥۦۦ() < 0) {
            ((mainActivity) activity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static void noteDownload(Object webToolsImpl) {
        // This fires the window tool's blob download event only when the guard is positive, and
        // otherwise does nothing.
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۤۥۥۤ() > 0) {
            ((Tools_WebviewToolsImpl) webToolsImpl).blob准备下载事件();
        }
    }

    public static String getDownloadUrl(Object window) {
        // This returns the window's 下载文件地址 field only when the guard is positive, and null
        // otherwise.
        return _u6e0u6e6u6e3._ۣۣۤۨ() > 0 ? ((u7a97u53e31) window).下载文件地址 : null;
    }
}
