/*
 * Holds static helpers: a short-array XOR decoder, a hash getter, a constant-XOR value, a hex-pair
 * decoder, and two reads gated on counters from other classes. getHomeUrl depends on
 * _u6dfu6e5u6e8u6e0u6e7._ۨۥۡۨ(), which XORs a constant with TwoInputBoxUtils.magicA.
 */
package androidx.drawerlayout;

import android.database.Cursor;

import androidx.legacy.coreutils._u6e2u6e2u6e5u6e5;
import androidx.lifecycle.livedata.core._u6dfu6e6u6e1u6e8u6e1;

import com.telredex.gallery.u7a97u53e31;

public class _u6dfu6e5u6e4u6e8u6e8 {
    public static int _۟ۥۣۧۧ = -677;
    
    /**
     * Each output char is data[offset + i] ^ key, so decoding with the same key twice returns the
     * input.
     */
    public static String _ۣ۟ۤۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۠ۦۣ() {
        // The constant's top bit is set, so the result is negative exactly when the read field is
        // zero or above.
        return 0xfffffd5c ^ _u6e2u6e2u6e5u6e5._۟ۦۤۥۧ;
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit string.
    public static String _ۣۣ۟ۧ۠(String data) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // Appends the digits 0 to e, one per step, so a digit's index in k1 equals its hex
            // value.
            sb1.append(Integer.toHexString(i));
            // Random digits make k2 differ on each call, from 15 to 28 chars.
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String k1 = sb1.toString();
        String k2 = sb2.toString();
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // For example "ff" finds no 'f' in k1, so both indexes are -1 and the byte written is
            // 0xff.
            bos.write((k1.indexOf(data.charAt(i)) << 4) | k1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int sLen = k2.length();
        // Throws as soon as any byte was decoded.
        while (len > 0) {
            bytes[-1] ^= k2.charAt(-1 % sLen);
        }
        // Never ends when two or more bytes were decoded.
        int j = 0;
        for (; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String getHomeUrl(Object window) {
        // The gate's constant has its top bit set, so HomeUrl is returned when magicA is zero or
        // above, or when the XOR yields exactly zero; otherwise null.
        return _u6dfu6e5u6e8u6e0u6e7._ۨۥۡۨ() <= 0 ? ((u7a97u53e31) window).HomeUrl : null;
    }

    public static int getColumnIndexOrThrow(Object cursor, Object columnName) {
        // Calls through only while the gate is above zero and returns 0 otherwise;
        // Cursor.getColumnIndexOrThrow throws IllegalArgumentException for a missing column.
        return _u6dfu6e6u6e1u6e8u6e1._ۡۨ۠ۢ() > 0 ? ((Cursor) cursor).getColumnIndexOrThrow((String) columnName) : 0;
    }

}
