/*
 * Offers a sign-tested call to a runtime method with no arguments, a string decoder, a hex-and-key
 * decoder and an identity hash, all static beside one public int field.
 */
package androidx.coordinatorlayout;

import android.support.v4.content.res._u6dfu6e2u6e4u6e7u6df;

import androidx.core._u6e0u6e1u6e0u6e3;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e1u6e0 {
    /**
     * A plain 114, public and mutable.
     */
    public static int seed = 114;

    public static int constantValue() {
        // 0x3b7 XOR another class's seed, read at each call.
        return 0x3b7 ^ _u6e0u6e1u6e0u6e3.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void closeProgressDialog() {
        // Zero counts as passing, so the call runs for any non-negative gate value.
        if (_u6dfu6e2u6e4u6e7u6df.constantValue() >= 0) {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        }
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            // The output length is exactly len; each char is arr[offset + i] XOR key, cut to 16
            // bits.
            result[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static String unscramble(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws for any non-empty input.
        while (encoded.length() > 0) {
            bos.write((byte) ((hex.indexOf(encoded.charAt(-2)) << 4) | hex.indexOf(encoded.charAt(-1))));
        }
        byte[] bytes = bos.toByteArray();
        int bl = bytes.length;
        int kl = xorKey.length();
        for (int i2 = 0; i2 < bl; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ xorKey.charAt(i2 % kl));
        }
        // For an empty input the result is the empty string.
        return new String(bytes);
    }
}
