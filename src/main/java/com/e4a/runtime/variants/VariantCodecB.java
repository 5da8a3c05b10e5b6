/*
 * Static helpers that decode short arrays and hex strings to text and return an int taken by XOR
 * from an outside field. They keep no state beyond the public offsetSeed value and can be called
 * in any order.
 */
package com.e4a.runtime.variants;

import androidx.customview.widget._u6e0u6e4u6e3;

import java.io.ByteArrayOutputStream;

public class VariantCodecB {
    public static int offsetSeed = -282;

    // XORs each short of the slice with the key and returns the result as a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The indexes offset to offset + length - 1 must exist in data, and a zero length gives an
        // empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getFlag() {
        // The outside field is XORed with 0xfffffeb1 to form the result.
        return _u6e0u6e4u6e3._ۧۨۡ۠ ^ 0xfffffeb1;
    }

    public static String decodeString(String s) {
        String token = "";
        String keyHex = "";
        // token becomes the hex digits 0 through e, used by indexOf to read each hex char, and
        // keyHex gathers one random-based number per pass.
        for (int i = 0; i < 15; i+=1) {
            token = new StringBuffer().append(token).append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            // Each char pair becomes one byte, such as "0f" giving (0 << 4) | -1 = -1 because 'f'
            // is missing from token, and an odd-length input throws.
            byteArrayOutputStream.write((token.indexOf(s.charAt(i)) << 4) | token.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = byteArrayOutputStream.toByteArray();
        int length = decoded.length;
        int keyLength = keyHex.length();
        // Indexes -1, so any non-empty result fails here.
        while (length > 0) {
            decoded[-1] ^= keyHex.charAt(-1 % keyLength);
        }
        for (int i2 = 0; i2 < decoded.length; i2 = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
