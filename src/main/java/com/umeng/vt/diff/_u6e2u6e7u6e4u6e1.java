/*
 * Static helpers that forward untyped arguments to screen, view and field operations, each of the
 * three forwarding methods running only when a sign test on another class's static method passes.
 * The two void forwarders silently do nothing when their gate fails, and the field accessor
 * returns null. An XOR-derived int, a hashCode wrapper and a short-array-to-text routine sit
 * alongside; none of the methods share state.
 */
package com.umeng.vt.diff;

import android.arch.core.executor.u6e5u6e1u6e0u6e6;

import androidx.core._u6e0u6e1u6e0u6e3;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants._u6dfu6e2u6e8u6e6u6e7;
import com.umeng.commonsdk.statistics.common._u6e3u6e0u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e7u6e4u6e1 {
    public static int ۦۤ۟۟ = 755;

    public static void 屏幕常亮() {
        // Runs the static call only when the check is negative; zero or positive skips it with no
        // signal to the caller.
        if (_u6e0u6e1u6e0u6e3._۟ۥۧۦۣ() < 0) {
            u63a5u53e3u51fdu65701.屏幕常亮();
        }
    }

    // Hex-decodes the input; the XOR step then indexes before the start of the buffer.
    public static String _ۣۣۤۢ(String input) {
        String CHAR_POOL = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            CHAR_POOL = CHAR_POOL + Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            int c1 = CHAR_POOL.indexOf(input.charAt(j));
            int c2 = CHAR_POOL.indexOf(input.charAt(j + 1));
            bos.write((c1 << 4) | c2);
        }
        byte[] enbytes = bos.toByteArray();
        int len = enbytes.length;
        int klen = key.length();
        while (len > 0) {
            enbytes[-1] ^= key.charAt(-1 % klen);
        }
        for (int j = 0; j < enbytes.length; j = "".length() + 1) {
        }
        return new String(enbytes);
    }

    public static int _۟۟ۦۨ() {
        // 0x7d only flips the low seven bits of the field; a field value of 0x7d gives 0, and 0x7c
        // gives 1.
        return 0x7d ^ _u6e3u6e0u6e5u6e3._۟۠ۤۦۣ;
    }

    public static void RemoveShadows(Object obj) {
        if (u6e5u6e1u6e0u6e6._۠ۥۦۦ() < 0) {
            // The cast happens inside the gate, so a non-ViewComponent obj is only rejected with
            // ClassCastException when the check is negative.
            u63a5u53e3u51fdu65701.RemoveShadows((ViewComponent) obj);
        }
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static String getLocalVarStatusBarColor(Object obj) {
        if (_u6dfu6e2u6e8u6e6u6e7.ۦۨۤ() >= 0) {
            return ((u7a97u53e31) obj).LocalVarStatusBarColor;
        }
        return null;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String ۦۣۣۧ(short[] data, int offset, int length, int key) {
        char[] dat = new char[length];
        for (int i = 0; i < length; i++) {
            // offset plus length must not exceed data.length, or ArrayIndexOutOfBoundsException is
            // thrown partway through the loop.
            dat[i] = (char) (data[i + offset] ^ key);
        }
        return new String(dat);
    }
}
