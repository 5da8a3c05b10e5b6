package com.e4a.runtime.components.impl;

import android.content.Context;
import android.support.annotation._u6e4u6e0u6e5u6e4;
import android.view.View;

import androidx.core.internal._u6dfu6e5u6e0u6e3u6e5;

import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.VideoTouchListener;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobDataTask;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.events.EventUtils;

import java.io.ByteArrayOutputStream;

import org.dranetix.helpers._u6dfu6e6u6e5u6e0u6e7;

/**
 * Static helpers that read fields from WebView tool listeners and tasks and start page or image work, each
 * behind a check on another class's value.
 */
public class WebViewHelper {
    public static int webOffset = -863;

    // XORs a slice of the array with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static int computeCode() {
        // Depends on EventUtils.eventOffset, so changing that field changes this result.
        return 0xfffffe84 ^ EventUtils.eventOffset;
    }

    public static View viewOf(Object object) {
        // The test is the opposite of the others (less than zero); object must be a VideoTouchListener
        // to read its video.
        return !(TwoInputBoxUtils.computeCode() < 0) ? ((VideoTouchListener) object).video : null;
    }

    public static String urlOf(Object object) {
        // The branches are swapped compared with the sibling helpers: a non-negative value gives null
        // and a negative one returns the task's url.
        return !(_u6dfu6e5u6e0u6e3u6e5._۟ۢۨۡۡ() < 0) ? null : ((BlobDataTask) object).url;
    }

    public static void fetchPageSource(Object object, Object url, Object userAgent) {
        // Has no effect when the check value is positive; the caller gets no signal that it was
        // skipped.
        if (!(_u6e4u6e0u6e5u6e4._ۣ۟۟ۡ۠() > 0)) {
            ((u591au7ebfu7a0b) object).开始取网页源码2((String) url, (String) userAgent);
        }
    }

    public static String decodeText(String s) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each key digit is a random 0-9 XORed with i, so for i=12 and a random value of 5,
            // "9" is added.
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            baos.write((hexChars.indexOf(s.charAt(i)) << 4) | hexChars.indexOf(s.charAt(i + 1)));
        byte[] bs = baos.toByteArray();
        int length = bs.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bs[i] ^= keyChars.charAt(i % keyLength);
        }
        // The step always sets i to 1, so any array of two or more bytes keeps this loop running
        // forever.
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static boolean deleteImageFile(Object context, Object uri) {
        // false can mean either the check skipped the call or deleteImage returned false.
        return !(_u6dfu6e6u6e5u6e0u6e7.constantValue() > 0) ? ImageManager.deleteImage((Context) context, (String) uri) : false;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
