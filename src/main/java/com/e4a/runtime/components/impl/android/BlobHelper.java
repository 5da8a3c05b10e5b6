package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobDataTask;
import com.umeng.commonsdk.internal.utils._u6dfu6e4u6e2u6e0u6e8;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e3u6dfu6e5;

/**
 * Static helpers for blob download tasks and text decoding, each behind a check on another
 * class's value.
 */
public class BlobHelper {
    public static int blobOffset = -663;

    public static String fileNameOf(Object object) {
        // Reads the file name only when the outside value is positive, otherwise null; the cast happens only
        // on that branch.
        return _u6dfu6e4u6e2u6e0u6e8._۟ۢۢ۟۠() > 0 ? ((BlobDataTask) object).fileName : null;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String decodeRange(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int constantValue() {
        // 0x55 XORed with a static field of another class.
        return 0x55 ^ _u6dfu6dfu6e3u6dfu6e5.seed;
    }

    public static String decodeText(String enc) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // The key is random on each call, so output is not repeatable for the same input.
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // Two hex characters make each byte, so "0a" gives 10; an odd length throws.
        for (int i = 0; i < enc.length(); i += 2)
            baos.write((hexChars.indexOf(enc.charAt(i)) << 4) | hexChars.indexOf(enc.charAt(i + 1)));
        byte[] bs = baos.toByteArray();
        int length = bs.length;
        int keyLength = keyChars.length();
        for (int i = 0; i < length; i++) {
            bs[i] ^= keyChars.charAt(i % keyLength);
        }
        // The step always resets i to 1, so for two or more bytes this loop does not end.
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }
}
