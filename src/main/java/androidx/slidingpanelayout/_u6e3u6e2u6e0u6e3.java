package androidx.slidingpanelayout;

import android.database.Cursor;

import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e5u6df;

import com.umeng.analytics._u6e3u6e0u6e4;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers gated on the sign of external guard values. Each returns a default when its guard
 * does not pass.
 */
public class _u6e3u6e2u6e0u6e3 {

    public static int offset = -168;

    /**
     * Reads data[offset] to data[offset + length - 1]. Each value is XORed with key and cut to 16
     * bits.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCheck() {
        return _u6dfu6e5u6e5u6df._ۨۢۤۡ ^ 0xfffffd69;
    }

    public static long getLong(Object cursor, int columnIndex) {
        // Returns 0L unless the guard is positive. That cannot be told apart from a stored zero.
        return _u6e3u6e0u6e4._ۣ۟ۤۦۥ() > 0 ? ((Cursor) cursor).getLong(columnIndex) : 0L;
    }

    public static String decodeHex(String hex) {
        String src = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            // The key is random per call. For example, digit 7 at i = 2 appends "5".
            key += ((int) (Math.random() * 10)) ^ i;
        }
        // src is never emptied, so this loop does not end
while (src.length() > 0) {
}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Odd-length input throws at charAt(i + 1). Upper-case digits map to -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = src.indexOf(hex.charAt(i));
            int low = src.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int bLen = bytes.length;
        int kLen = key.length();
        for (int i = 0; i < bLen; i++) {
            // The key repeats every kLen bytes.
            bytes[i] = (byte) (bytes[i] ^ (key.charAt(i % kLen)));
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Null input throws NullPointerException.
        return obj.hashCode();
    }
}
