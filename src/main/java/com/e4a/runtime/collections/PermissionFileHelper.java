/*
 * Static helpers that check a permission tool or read a file path only when a value from another
 * class passes a sign test, plus hex-to-byte and short-array XOR decoders. The Object arguments
 * are cast inside the chosen branch, so the fallback branch accepts any type.
 */
package com.e4a.runtime.collections;

import android.support.annotation._u6e4u6e0u6e5u6e4;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.layout.TouchGestureHelper;
import com.umeng.commonsdk.statistics.internal._u6dfu6e7u6e7u6e7u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class PermissionFileHelper {
    public static int offsetValue = -760;

    public static int guard() {
        return 0x6f ^ _u6dfu6e7u6e7u6e7u6e6._۟ۤۡۦۨ;
    }

    public static String decodeText(String enc) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(enc.length() / 2);
        // Characters are read in pairs as high and low nibbles, found by index in hexChars, which
        // holds the digits for 0 through 14. The input must have even length.
        for (int i = 0; i < enc.length(); i += 2)
            baos.write((hexChars.indexOf(enc.charAt(i)) << 4) | hexChars.indexOf(enc.charAt(i + 1)));
        byte[] bs = baos.toByteArray();
        while (bs.length > 0) {
            bs[-1] ^= keyChars.charAt(-1 % keyChars.length());
        }
        for (int i = 0; i < bs.length; i++) {
        }
        return new String(bs);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Calls pdccqx on the tool only when the outside value is zero or negative; otherwise it
     * answers false without touching tool.
     */
    public static boolean isPermissionGranted(Object tool) {
        return !(_u6e4u6e0u6e5u6e4._ۣ۟۟ۡ۠() > 0) ? ((Tools_PermissionTools) tool).pdccqx() : false;
    }

    // XORs a slice of the array with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String getPath(Object object) {
        // Yields null when TouchGestureHelper.getFlag() is positive.
        return !(TouchGestureHelper.getFlag() > 0) ? ((File) object).getPath() : null;
    }
}
