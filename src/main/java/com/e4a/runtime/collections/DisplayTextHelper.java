/*
 * Static helpers that each run one call only when a value read from another class passes a sign
 * test, plus two decoders: one turns hex text into bytes XORed with a key string, the other XORs a
 * short array into characters. Object arguments are cast only on the branch that uses them, so a
 * wrong type throws ClassCastException just when that branch runs.
 */
package com.e4a.runtime.collections;

import android.content.res.Resources;
import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;
import android.support.v4.view.animation._u6e4u6e1u6e1u6e1;
import android.util.DisplayMetrics;

import androidx.viewpager.widget._u6dfu6dfu6e7u6e8u6e6;

import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.umeng.commonsdk.service.u6e5u6e8u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class DisplayTextHelper {
    public static int magicOffset = -946;

    /**
     * Returns 0x1cd XORed with a static field of another class, so the result changes whenever
     * that field does.
     */
    public static int getFlag() {
        return 0x1cd ^ u6e5u6e8u6e0u6e2._۟۠ۤۧۧ;
    }

    public static String decodeText(String encodedStr) {
        String hexStr = "";
        String keyStr = "";
        // hexStr ends as the lowercase digits for 0 through 14, so a digit's index in it equals
        // its value.
        for (int i = 0; i < 15; i++) {
            hexStr += Integer.toHexString(i);
            keyStr += (int) (Math.random() * 10) ^ i;
        }
        while (hexStr.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Each pair of characters becomes one byte, high nibble first: "3a" gives (3 << 4) | 10 =
        // 58. An odd-length input throws StringIndexOutOfBoundsException on the last charAt(i +
        // 1).
        for (int i = 0; i < encodedStr.length(); i += 2)
            baos.write((hexStr.indexOf(encodedStr.charAt(i)) << 4) | hexStr.indexOf(encodedStr.charAt(i + 1)));
        byte[] bs = baos.toByteArray();
        int length = bs.length;
        int keyLength = keyStr.length();
        for (int i = 0; i < length; i++) {
            bs[i] ^= keyStr.charAt(i % keyLength);
        }
        return new String(bs);
    }

    // XORs a slice of the array with the key and returns it as text
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Needs offset + length <= data.length; a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static DisplayMetrics getMetrics(Object resources) {
        return _u6dfu6dfu6e7u6e8u6e6._۟ۡۥۣۥ() > 0 ? ((Resources) resources).getDisplayMetrics() : null;
    }

    public static boolean isEmptyText(Object text) {
        // Here a zero result also passes the check.
        return _u6dfu6dfu6e2u6dfu6e7._ۣ۠ۤ۠() >= 0 ? ((String) text).isEmpty() : false;
    }

    public static String[] splitText(Object text, Object separator) {
        return !(_u6e4u6e1u6e1u6e1._ۡۡۡۥ() > 0) ? u6587u672cu64cdu4f5c.分割文本((String) text,(String) separator) : null;
    }
}
