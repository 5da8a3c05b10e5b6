/*
 * Holds static helpers: a short-array XOR decoder, a hash getter, a read of a field on a
 * u7a97u53e31 gated on a counter from another class, a constant-XOR value, and a hex-pair decoder
 * keyed by random digits.
 */
package androidx.core.text.util;

import android.support.v7.widget._u6dfu6dfu6dfu6e5u6e0;

import androidx.core.util._u6e2u6e1u6e4u6e1;

import com.telredex.gallery.u7a97u53e31;

public class _u6dfu6e7u6e7u6e3u6e3 {
    public static int _۟ۦۣ۟۟ = 128;
    
    /**
     * Builds the string char by char as data[offset + i] ^ key; offset + length past the array end
     * throws.
     */
    public static String _ۣ۟ۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String get网页是否加载(Object window) {
        // Returns the field only while the gate value is zero or less, otherwise null; a
        // non-u7a97u53e31 argument fails the cast.
        return _u6dfu6dfu6dfu6e5u6e0._ۣ۟ۥۦ۠() <= 0 ? ((u7a97u53e31) window).网页是否加载 : null;
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit string.
    public static String _۟۠۟ۦۥ(String data) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // k1 is "0123456789abcde", fifteen digits without 'f', and a digit's position in it is
            // its hex value.
            sb1.append(Integer.toHexString(i));
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String k1 = sb1.toString();
        String k2 = sb2.toString();
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Two input chars make one byte, e.g. "0a" gives 10, so the input needs even length.
            bos.write((k1.indexOf(data.charAt(i)) << 4) | k1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        // Never ends, as the marker is always reset to a non-empty value.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int sLen = k2.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= k2.charAt(i % sLen);
        }
        // Never ends when two or more bytes were decoded.
        int j = 0;
        for (; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static int _ۧۡۡ۟() {
        // The constant has its top bit set, so the result's sign is the opposite of the read
        // field's sign.
        return 0xfffffe7a ^ _u6e2u6e1u6e4u6e1._۟ۧ۟ۤۧ;
    }

}
