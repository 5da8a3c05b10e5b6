/*
 * Static helpers: most forward one call to a stream, a runtime class or a web view tool only when
 * a sign test on another class's static method result passes, and the rest decode strings or
 * return a hash code.
 */
package androidx.arch.core.util;

import android.support.v4.database._u6e4u6e4u6e7u6e0;

import androidx.slidingpanelayout._u6dfu6e0u6e0u6e0u6e1;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.umeng.analytics.pro._u6e0u6e7u6e4u6e5;
import com.umeng.analytics.pro._u6e4u6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e6u6e5 {
    /**
     * Evaluates to -406; it is public and mutable.
     */
    public static int seed = (-380 - 26);

    public static int _ۣۨۡۥ() {
        // Read on every call, so the result follows any change to that other class's seed.
        return 251 ^ _u6dfu6e0u6e0u6e0u6e1.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void writeBytes(Object stream, Object buf, int off, int len) {
        // Only a result above zero lets the write happen; otherwise nothing is written.
        if (_u6e4u6e5u6e4u6e6._ۧ۟ۥۧ() > 0) {
            ((ByteArrayOutputStream) stream).write((byte[]) buf, off, len);
        }
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            // Keeps the low 16 bits of arr[offset + i] XOR key, so 100 with key 5 gives char 97;
            // offset + len past the array end throws.
            result[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    // Decodes hex pairs, then XORs the bytes with a key of random decimal digits.
    public static String unscramble(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Two characters make one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74;
            // odd-length input throws at charAt(i2 + 1).
            bos.write((byte) ((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int bl = bytes.length;
        int kl = xorKey.length();
        for (int i3 = 0; i3 < bl; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % kl));
        }
        // Never ends once the result has two or more bytes.
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void 置剪贴板文本(Object text) {
        // When this gate passes, a text that is not a String throws ClassCastException before the
        // runtime call.
        if (_u6e4u6e4u6e7u6e0.constantValue() >= 0) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
        }
    }

    public static void cancelFullscreen(Object webView) {
        if (_u6e0u6e7u6e4u6e5._۟ۥۦۣ۠() < 0) {
            ((Tools_WebviewToolsImpl) webView).浏览框视频取消全屏();
        }
    }
}
