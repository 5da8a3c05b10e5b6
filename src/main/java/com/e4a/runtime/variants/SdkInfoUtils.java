/*
 * Static helpers that decode short arrays and hex strings to text, and read the device SDK level
 * or an ImageView's visibility behind sign checks on outside values, falling back to 0 when a
 * check fails. The methods keep no shared state and can be called in any order.
 */
package com.e4a.runtime.variants;

import android.os.Build;
import android.support.customview._u6e8u6e4u6e4u6e4;
import android.widget.ImageView;

import androidx.lifecycle.livedata.core._u6dfu6e6u6e1u6e8u6e1;

import com.umeng.commonsdk.statistics.internal._u6dfu6e7u6e7u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class SdkInfoUtils {
    public static int baseSeed = -730;

    // XORs each short of the slice with the key and returns the result as a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The slice data[offset] to data[offset + length - 1] must lie inside the array, and a
        // length of 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int guard() {
        // The outside field is XORed with 0xfffffe1d, so every bit of the result depends on that
        // field.
        return _u6dfu6e7u6e7u6e7u6e6._۟ۤۡۦۨ ^ 0xfffffe1d;
    }

    public static int getSdkInt() {
        // SDK_INT is returned only when the outside value is zero or more; otherwise the method
        // reports 0.
        if (_u6dfu6e6u6e1u6e8u6e1._ۡۨ۠ۢ() >= 0) {
            return Build.VERSION.SDK_INT;
        }
        return 0;
    }

    public static String decodeString(String s) {
        String token = "";
        String keyHex = "";
        // token ends as the hex digits 0 through e for indexOf lookups, and keyHex collects one
        // random-based number per pass.
        for (int i = 0; i < 15; i += 1) {
            token = new StringBuffer().append(token).append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Indexes -2, so any non-empty input fails here.
        while (s.length() > 0) {
            byteArrayOutputStream.write((token.indexOf(s.charAt(-2)) << 4) | token.indexOf(s.charAt(-1)));
        }
        byte[] decoded = byteArrayOutputStream.toByteArray();
        int length2 = decoded.length;
        int keyLength = keyHex.length();
        // Each byte is XORed with the char code of keyHex at i2 mod keyLength, so the key repeats;
        // with keyLength 18, byte 18 reuses the key char of byte 0.
        for (int i2 = 0; i2 < length2; i2 += 1) {
            decoded[i2] ^= keyHex.charAt(i2 % keyLength);
        }
        return new String(decoded);
    }

    public static int getVisibility(Object view) {
        // The cast to ImageView happens only when the outside value is negative; the 0 returned
        // otherwise equals View.VISIBLE.
        if (_u6e8u6e4u6e4u6e4._۟۠ۡۤۥ() < 0) {
            return ((ImageView) view).getVisibility();
        }
        return 0;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.hashCode();
    }
}
