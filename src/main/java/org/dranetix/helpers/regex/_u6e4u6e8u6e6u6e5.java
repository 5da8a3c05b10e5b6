/*
 * Static helpers that build a regex Matcher and wrap a String as a StringVariant from untyped
 * arguments. Each is gated by a sign test on another class's static method and returns null when
 * the test fails. Alongside are an int derived by XOR with another class's field, a hashCode
 * wrapper and a routine that turns a short array slice into text. No state is shared, so calls can
 * come in any order.
 */
package org.dranetix.helpers.regex;

import androidx.arch.core.u6e5u6e1u6e4u6e2;
import androidx.core.internal._u6dfu6e5u6e0u6e3u6e5;

import com.e4a.runtime.variants.StringVariant;
import com.umeng.commonsdk.internal.utils._u6dfu6e4u6e2u6e0u6e8;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class _u6e4u6e8u6e6u6e5 {
    public static int _ۣۢۡ۟ = 918;

    public static int _۟۟ۦۤۦ() {
        // 0xd flips bits 0, 2 and 3 of the field; a field value of 5 gives 8.
        return 0xd ^ _u6dfu6e4u6e2u6e0u6e8.ۥۣ۟۠;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Matcher matcher(Object pattern, Object input) {
        // Only a negative check yields a Matcher; zero or positive returns null, which a caller
        // must handle before calling find or matches.
        if (_u6dfu6e5u6e0u6e3u6e5._۟ۢۨۡۡ() < 0) {
            return ((Pattern) pattern).matcher((CharSequence) input);
        }
        return null;
    }

    // Hex-decodes the input, then spins forever because the marker string is always reset to non-empty.
    public static String _ۡ۟ۦۧ(String input) {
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
        String CHAR_POOL2 = "a";
        while (CHAR_POOL2.length() > 0) {
            CHAR_POOL2 = "";
            if ("".length() == 0) {
                CHAR_POOL2 = "a";
            }
        }
        int len = CHAR_POOL2.length();
        int klen = key.length();
        for (int j = 0; j < len; j++) {
            enbytes[j] ^= key.charAt(j % klen);
        }
        for (int j = 0; j < enbytes.length; j = "".length() + 1) {
        }
        return new String(enbytes);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟ۧۦ۠۠(short[] data, int offset, int length, int key) {
        char[] dat = new char[length];
        for (int i = 0; i < length; i++) {
            // The int key is applied in full, but the char cast drops its upper 16 bits, so key
            // 0x10041 acts like 0x41.
            dat[i] = (char) (data[i + offset] ^ key);
        }
        return new String(dat);
    }

    public static StringVariant getStringVariant(Object obj) {
        if (u6e5u6e1u6e4u6e2._۟۠۠ۤۡ() >= 0) {
            // A non-String obj throws ClassCastException here, but only when the check is zero or
            // more.
            return StringVariant.getStringVariant((String) obj);
        }
        return null;
    }
}
