/*
 * Each method checks the sign of a value from another class and then either reads a field, parses
 * or replaces text, or returns a fixed fallback of 0 or null. The casts of Object arguments run
 * only on the branch that uses them, so the fallback branch never throws ClassCastException.
 * decodeShorts and decodeText turn encoded data into strings with XOR keys.
 */
package com.e4a.runtime.components.impl.android;

import android.support.v4.media.app._u6e4u6dfu6e8;

import androidx.arch.core.util._u6dfu6e7u6e5u6e8u6e7;
import androidx.lifecycle._u6e0u6e1u6e6u6e5;
import androidx.slidingpanelayout._u6dfu6e2u6dfu6e1u6e3;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.webutil.u65f6u949f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e2u6e0u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that read fields from the form 窗口1 and convert text, each behind a check on
 * another class's value.
 */
public class ConversionHelper {
    public static int conversionOffset = 106;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * Reads LocalVarSuspensionX when the outside value is zero or positive; a negative value gives
     * 0.
     */
    public static int readSuspensionX(Object activity) {
        return !(_u6e4u6dfu6e8._۟ۧۧۦۤ() < 0) ? ((u7a97u53e31) activity).LocalVarSuspensionX : 0;
    }

    /**
     * Returns 0 when the outside value is zero or positive, and parses the text only when that
     * value is negative.
     */
    public static int toInteger(Object text) {
        return !(_u6e0u6e1u6e6u6e5._ۨۦۦۢ() < 0) ? 0 : ConvHelpers.string2integer((String) text);
    }

    /**
     * 0xfffffc8a is the int -886, so the result is -886 XORed with the other class's static field.
     */
    public static int computeCode() {
        return 0xfffffc8a ^ _u6dfu6e7u6e5u6e8u6e7._ۨۡۢۥ;
    }

    /**
     * String.replace swaps every literal occurrence, not a pattern: replacing "." with "-" in
     * "a.a" gives "a-a". A null target or replacement throws NullPointerException.
     */
    public static String replaceText(Object text, Object target, Object replacement) {
        return !(u6e5u6e2u6e0u6e7._ۣ۟ۤۦۣ() < 0) ? ((String) text).replace((CharSequence) target,(CharSequence) replacement) : null;
    }

    public static u65f6u949f getClock(Object activity) {
        return !(_u6dfu6e2u6dfu6e1u6e3._۟۟۟ۦ۠() > 0) ? ((u7a97u53e31) activity).时钟1 : null;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeText(String encodedStr) {
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        while (encodedStr.length() > 0) {
            baos.write((hexStr.indexOf(encodedStr.charAt(-2)) << 4) | hexStr.indexOf(encodedStr.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        int length = bs.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < length; i++) {
            bs[i] ^= keyStr.charAt(i % keyLength);
        }
        return new String(bs);
    }
}
