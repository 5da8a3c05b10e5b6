/*
 * Static helpers that clear a ContentValues passed as an Object, derive an int by XOR with another
 * class's field, wrap hashCode and turn a short array slice into text. The clear call is gated on
 * a sign test of another class's static method and does nothing when the test returns a positive
 * value.
 */
package org.dranetix.helpers;

import android.content.ContentValues;
import android.support.interpolator._u6dfu6e1u6e7u6e6u6e6;

import androidx.core._u6e0u6e1u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e2u6e8 {
    public static int _۟ۢۦ۠ۥ = 213;

    public static void clear(Object obj) {
        // Zero and negative results both pass; a positive result leaves the values untouched, with
        // no signal to the caller.
        if (_u6e0u6e1u6e0u6e3._۟ۥۧۦۣ() <= 0) {
            ((ContentValues) obj).clear();
        }
    }

    public static int _ۧۨۨۡ() {
        // 0x126 is 294, so a field value of 6 gives 0x120, which is 288.
        return 0x126 ^ _u6dfu6e1u6e7u6e6u6e6._۠ۨۥۤ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Reads characters before the start of the input, so any non-empty input fails.
    public static String _ۣ۠ۥۧ(String input) {
        String CHAR_POOL = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            CHAR_POOL = CHAR_POOL + Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            int c1 = CHAR_POOL.indexOf(input.charAt(-2));
            int c2 = CHAR_POOL.indexOf(input.charAt(-1));
            bos.write((c1 << 4) | c2);
        }
        byte[] enbytes = bos.toByteArray();
        int len = enbytes.length;
        int klen = key.length();
        for (int j = 0; j < len; j++) {
            enbytes[j] ^= key.charAt(j % klen);
        }
        return new String(enbytes);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _ۨ۠ۥۣ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char[] dat = new char[length];
        for (int i = 0; i < length; i++) {
            dat[i] = (char) (data[i + offset] ^ key);
        }
        return new String(dat);
    }
}
