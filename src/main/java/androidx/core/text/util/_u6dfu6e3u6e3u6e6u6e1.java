/*
 * Holds static helpers: a decoder that XORs a slice of a short array with a key, a hash getter, a
 * boolean read gated on a counter from another class, a constant-XOR value, and a hex-pair decoder
 * XORed with random digits.
 */
package androidx.core.text.util;

import androidx.customview.widget._u6e0u6e4u6e3;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.umeng.commonsdk.listener._u6dfu6e6u6e3u6e0u6e4;

public class _u6dfu6e3u6e3u6e6u6e1 {
    public static int _ۢ۟ۧۤ = -306;
    
    /**
     * Each char is data[offset + i] ^ key, so offset + length must stay inside the array; for
     * example 72 with key 1 gives char 73.
     */
    public static String _۠۠۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Reads the BooleanReferenceParameter only while the counter is zero or below, otherwise
     * returns false.
     */
    public static boolean get(Object parameter) {
        return _u6dfu6e6u6e3u6e0u6e4.ۦۥۣ۠() <= 0 ? ((BooleanReferenceParameter) parameter).get() : false;
    }

    public static int _ۣۧۦۦ() {
        return 0xc ^ _u6e0u6e4u6e3._ۧۨۡ۠;
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit string.
    public static String _ۣۣۨۢ(String data) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // i runs 0 to 14, so k1 is the hex digits 0 to e; for 'f' or an uppercase digit,
            // indexOf gives -1.
            sb1.append(Integer.toHexString(i));
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String k1 = sb1.toString();
        String k2 = sb2.toString();
        // Never ends, as the hex digit string is never empty.
        while (k1.length() > 0) {}
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each char pair becomes one byte, high digit first, so "1a" gives 0x1a; an odd-length
            // input makes charAt(i + 1) throw.
            bos.write((k1.indexOf(data.charAt(i)) << 4) | k1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int sLen = k2.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= k2.charAt(i % sLen);
        }
        return new String(bytes);
    }

}
