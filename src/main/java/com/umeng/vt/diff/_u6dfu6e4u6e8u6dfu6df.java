/*
 * Static pass-through helpers that take untyped Object arguments, cast them to a concrete type and
 * forward one call or field read. The two accessors run only when a sign test on another class's
 * static method passes, and otherwise return false or null, so a caller cannot tell a failed gate
 * from a real false or null. The methods share no state and need no call order.
 */
package com.umeng.vt.diff;

import android.support.v4.content.res._u6dfu6e5u6e1u6e7u6e1;

import androidx.appcompat._u6e8u6e3u6e2u6e1;
import androidx.arch.core.util._u6dfu6e1u6e6u6e6u6e5;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6dfu6df {
    public static int _ۣ۟ۦۢ = 806;

    public static boolean 可否前进(Object obj) {
        // The gate is checked before the cast, so a wrong-typed obj only raises ClassCastException
        // when the test returns zero or more.
        if (_u6dfu6e1u6e6u6e6u6e5._ۣۨۡۥ() >= 0) {
            return ((u6d4fu89c8u6846) obj).可否前进();
        }
        return false;
    }

    public static String get强制缩放(Object obj) {
        if (_u6dfu6e5u6e1u6e7u6e1._ۧۦۣۢ() > 0) {
            return ((u7a97u53e31) obj).强制缩放;
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static int ۥۧۥ۟() {
        // The result depends on the other class's field at call time; for example, a field value
        // of 1 gives 0xfffffc1c, which is -996.
        return 0xfffffc1d ^ _u6e8u6e3u6e2u6e1._۟ۥۣ۠ۦ;
    }

    // Reads characters before the start of the input, so any non-empty input fails.
    public static String _۟ۦۢۦ۠(String input) {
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
    public static String _ۣۡۨۧ(short[] data, int offset, int length, int key) {
        char[] dat = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is sign-extended before the XOR and the char cast keeps the low 16 bits,
            // so data -1 with key 1 yields 0xFFFE.
            dat[i] = (char) (data[i + offset] ^ key);
        }
        return new String(dat);
    }
}
