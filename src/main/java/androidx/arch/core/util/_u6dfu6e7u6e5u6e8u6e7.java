/*
 * Groups a sign-tested field read on a window object, a string decoder, a hex decoder and an
 * identity hash; the public int field is the only state here.
 */
package androidx.arch.core.util;

import android.arch.core.util._u6e7u6e4u6e7u6e8;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.webutil.u65f6u949f;

import java.io.ByteArrayOutputStream;

import org.dranetix.helpers._u6dfu6e6u6e5u6e0u6e7;

public class _u6dfu6e7u6e5u6e8u6e7 {
    /**
     * Evaluates to -81.
     */
    public static int _ۨۡۢۥ = (-216 + 135);

    public static int constantValue() {
        // XORs a fixed mask with another class's seed, read fresh on each call.
        return 0xfffffe3f ^ _u6e7u6e4u6e7u6e8.seed;
    }

    public static String unscramble(String encoded) {
        String hex = "";
        String xorKey = "";
        // The key is 15 to 28 characters of random digits, regenerated on each call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // One byte per character pair, high nibble first, so "2c" gives 2 << 4 | 12 = 44.
            bos.write((byte) ((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] bytes = bos.toByteArray();
        // Never ends: tag is always set back to "a".
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if (true) {
                tag = "a";
            }
        }
        int bl = tag.length();
        int kl = xorKey.length();
        for (int i3 = 0; i3 < bl; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % kl));
        }
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _۟ۡ۠ۥۦ(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            // Each char is the low 16 bits of the short XOR key; with key 0 the values pass
            // through unchanged.
            result[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static u65f6u949f getClock(Object window) {
        // Returns null instead of the field whenever the gate value is zero or more, so callers
        // must handle null.
        if (_u6dfu6e6u6e5u6e0u6e7.constantValue() < 0) {
            return ((u7a97u53e31) window).时钟3;
        }
        return null;
    }
}
