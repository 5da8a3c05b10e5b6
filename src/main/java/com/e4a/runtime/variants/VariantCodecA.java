/*
 * Static helpers that turn short arrays or hex strings into text and expose an int derived by XOR
 * from an outside field. They share no state apart from the public sizeSeed value, and no call
 * order is needed.
 */
package com.e4a.runtime.variants;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.miui.deviceid._u6e2u6e6u6e3u6e1;

public class VariantCodecA {
    public static int sizeSeed = 681;

    // XORs each short of the slice with the key and returns the result as a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The slice must lie inside data, and a length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int miuiFlag() {
        // The outside field is XORed with 0xfffffd9c before it is returned.
        return _u6e2u6e6u6e3u6e1._۟ۤۤۤ۟ ^ 0xfffffd9c;
    }

    public static String decodeString(String s) {
        String token = "";
        String keyHex = "";
        // token ends as "0" through "e" so indexOf turns a lowercase hex char into its value, and
        // keyHex gathers random-based numbers.
        for (int i = 0; i < 15; i+=1) {
            token = new StringBuffer().append(token).append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            // Two chars form one byte, for example "1a" gives 26, and an odd-length input makes
            // charAt(i + 1) throw.
            buffer.write((token.indexOf(s.charAt(i)) << 4) | token.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyHex.length();
        // Indexes -1, so any non-empty result fails here.
        while (length > 0) {
            bytes[-1] ^= keyHex.charAt(-1 % keyLength);
        }
        for (int i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
