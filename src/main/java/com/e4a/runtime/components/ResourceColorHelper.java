/*
 * Static helpers that look up a resource color only when a value from another class is zero or
 * negative, plus hex-to-byte and short-array XOR decoders and a hash wrapper. Casts of the Object
 * arguments run only on the branch that uses them.
 */
package com.e4a.runtime.components;

import android.content.res.Resources;

import androidx.core.view.animation._u6e8u6e8u6e3u6e5;
import androidx.swiperefreshlayout._u6e4u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class ResourceColorHelper {
    public static int colorOffset = -362;

    public static int flagValue() {
        return 0x136 ^ _u6e4u6e5u6e7._ۡۨۥۡ;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * The fallback 0 is also the value of a fully transparent color, so a caller cannot tell it
     * from a real result. An unknown id makes getColor throw Resources.NotFoundException.
     */
    public static int resolveColor(Object resources, int id) {
        return !(_u6e8u6e8u6e3u6e5._۟ۥۨۢۦ() > 0) ? ((Resources) resources).getColor(id) : 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeText(String encodedStr) {
        String hexStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        // The buffer is sized for one byte per two hex characters, so 8 characters give 4 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int i = 0; i < encodedStr.length(); i += 2)
            baos.write((hexStr.indexOf(encodedStr.charAt(i)) << 4) | hexStr.indexOf(encodedStr.charAt(i + 1)));
        byte[] bs = baos.toByteArray();
        String keyStr2 = "a";
        while (keyStr2.length() > 0) {
            keyStr2 = "";
            if (keyStr2.length() == 0) {
                keyStr2 = "a";
            }
        }
        int keyLength = keyStr2.length();
        int keyLength2 = keyStr.length();
        for (int i = 0; i < keyLength; i++) {
            bs[i] ^= keyStr.charAt(i % keyLength2);
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }
}
