package androidx.slidingpanelayout;

import android.graphics.Bitmap;
import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;
import android.support.v4.media._u6e0u6e1u6e8u6df;
import android.webkit.WebStorage;

import com.nostra13.universalimageloader.core._u6dfu6e6u6e4u6e5u6e5;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * Static helpers gated on the sign of external guard values. Each falls back to false or does
 * nothing.
 */
public class _u6dfu6e0u6e0u6e0u6e1 {

    public static int seed = 817;

    /**
     * Reads data[offset] to data[offset + length - 1] and XORs each value with key. An
     * out-of-range slice throws.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCheck() {
        return _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠ ^ 0x1bb;
    }

    public static void updateQuota(Object updater, long newQuota) {
        // The quota is updated only when the guard is negative. Otherwise the updater is never
        // answered.
        if (_u6dfu6e6u6e4u6e5u6e5._۟ۤۦ۟() < 0) {
            ((WebStorage.QuotaUpdater) updater).updateQuota(newQuota);
        }
    }

    public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
        // Returns false without compressing unless the guard is negative. Quality is passed
        // through unchanged.
        return _u6e0u6e1u6e8u6df._ۣ۟ۨۢ() < 0
                ? ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream)
                : false;
    }

    public static String decodeHex(String hex) {
        String src = "";
        String key = "";

        // src holds hex digits 0 to e only. Each key character comes from a random digit XOR i.
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        // The capacity is a hint of half the input length.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // hex is never shortened; any non-empty input fails on charAt(-2)
        while (hex.length() > 0) {
            int high = src.indexOf(hex.charAt(-2));
            int low = src.indexOf(hex.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int bLen = bytes.length;
        int kLen = key.length();
        for (int i = 0; i < bLen; i++) {
            // XORs each byte with the repeating key. Key characters are ASCII digits, so only the
            // low bits of each byte change.
            bytes[i] = (byte) (bytes[i] ^ (key.charAt(i % kLen)));
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Null input throws NullPointerException.
        return obj.hashCode();
    }
}
