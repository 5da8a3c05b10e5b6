package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.content.res.Resources;

import com.e4a.runtime.collections._u6e0u6e0u6e3u6e5;
import com.umeng.analytics.pro._u6e0u6e7u6e4u6e5;
import com.umeng.umzid._u6dfu6e0u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Static helpers whose calls run only when a guard value from another class passes a sign test.
 * Otherwise they return a default (null, 0 or false) or do nothing.
 */
public class _u6dfu6e2u6e4u6e7u6e5 {

    public static int seed = 131;

    /**
     * Reads data[offset] to data[offset + length - 1]. A range outside the array throws.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cut to 16 bits. For example, 0x41 ^ 1 gives 0x40.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧ۟ۦۣ() {
        return _u6e0u6e0u6e3u6e5.ۥۥۥۢ ^ 0x1be;
    }

    public static Object removeFromMap(Object map, Object key) {
        // Returns null without touching the map when the guard is negative. A non-Map argument
        // throws ClassCastException.
        return _u6dfu6e0u6e8u6e2u6e1._۠ۦۨۢ() >= 0 ? ((Map) map).remove(key) : null;
    }

    public static Resources getResources(Object context) {
        // Returns null when the guard is positive.
        return _u6e0u6e7u6e4u6e5._۟ۥۦۣ۠() <= 0 ? ((Context) context).getResources() : null;
    }

    /**
     * Pairs of characters are looked up in src, which holds "0123456789abcde". Upper-case digits
     * and 'f' map to -1.
     */
    public static String decodeHex(String hex) {
        String src = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            // Appends the decimal form of a random digit XOR i. For example, 3 ^ 5 appends "6".
            // The key differs on each call.
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // src is never emptied, so this loop does not end
while (src.length() > 0) {
}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Odd-length input throws at charAt(i + 1).
            int high = src.indexOf(hex.charAt(i));
            int low = src.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int bLen = bytes.length;
        int kLen = key.length();
        for (int i = 0; i < bLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ (key.charAt(i % kLen)));
        }
        // Decodes with the platform default charset.
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Null input throws NullPointerException.
        return obj.hashCode();
    }
}
