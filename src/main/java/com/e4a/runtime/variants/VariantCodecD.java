/*
 * Static helpers that decode short arrays and hex strings, print an exception's stack trace, set a
 * list item style, and return an XOR-derived mask. printTrace and setItemStyle cast their argument
 * and act only when an outside value passes a sign check, and do nothing otherwise. The class
 * keeps no shared state beyond the public indexSeed value.
 */
package com.e4a.runtime.variants;

import android.support.customview._u6e8u6e4u6e4u6e4;

import androidx.core.widget._u6dfu6e6u6e8u6e5u6e2;

import com.e4a.runtime.collections.DisplayTextHelper;
import com.e4a.runtime.components.impl.android.dialog.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;

public class VariantCodecD {
    public static int indexSeed = -507;

    // XORs each short of the slice with the key and returns the result as a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The slice data[offset] to data[offset + length - 1] must be inside the array, and a
        // length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void printTrace(Object throwable) {
        // The stack trace prints only when DisplayTextHelper.getFlag() is positive, and the argument must be an
        // Exception.
        if (DisplayTextHelper.getFlag() > 0) {
            ((Exception) throwable).printStackTrace();
        }
    }

    public static int widgetMask() {
        // The outside field is XORed with 0x3e2 to form the result.
        return _u6dfu6e6u6e8u6e5u6e2._۟ۦۧۥۤ ^ 0x3e2;
    }

    public static void setItemStyle(Object listBox, int style) {
        // The list box is cast and its item style set only when the outside value is negative;
        // otherwise the call has no effect.
        if (_u6e8u6e4u6e4u6e4._۟۠ۡۤۥ() < 0) {
            ((u56feu7247u5217u8868u6846) listBox).置项目样式(style);
        }
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeString(String s) {
        String token = "";
        String keyHex = "";
        // token ends as "0" through "e" for indexOf lookups, and keyHex gets one random-based
        // number per pass.
        for (int i = 0; i < 15; i+=1) {
            token = new StringBuffer().append(token).append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            // Each char pair becomes one byte, for example "1a" gives (1 << 4) | 10 = 26, and an
            // odd-length input throws.
            byteArrayOutputStream.write((token.indexOf(s.charAt(i)) << 4) | token.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = byteArrayOutputStream.toByteArray();
        int length = decoded.length;
        int keyLength = keyHex.length();
        // Each byte is XORed with keyHex at i2 mod keyLength, so with keyLength 17 byte 17 reuses
        // the key char of byte 0.
        for (int i2 = 0; i2 < length; i2+=1) {
            decoded[i2] ^= keyHex.charAt(i2 % keyLength);
        }
        for (int i3 = 0; i3 < decoded.length; i3 = "".length() + 1) {
        }
        // The bytes become a String through the platform default charset.
        return new String(decoded);
    }
}
