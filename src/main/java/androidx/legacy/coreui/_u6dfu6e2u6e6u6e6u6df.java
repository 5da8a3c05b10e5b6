/*
 * Wraps single platform and runtime calls in static methods that take Object, cast it and call
 * through only when a static check elsewhere gives a qualifying value. It also has a decoder that
 * turns hex pairs into bytes and XORs them with a key built from random digits on each call, and a
 * decoder that XORs a slice of a short array with a key.
 */
package androidx.legacy.coreui;

import android.app.AlertDialog;
import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;

import androidx.core.accessibilityservice._u6dfu6e5u6e2u6e4u6e4;
import androidx.lifecycle._u6e0u6e1u6e6u6e5;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants._u6dfu6dfu6e5u6e3u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e6u6e6u6df {

    public static int _ۨۦۤۡ = 224 ;

    public static int hashOf(Object o) {
        // Delegates to Object.hashCode, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static void 置浏览框为单窗口(Object o) {
        // Calls through only when the check returns a negative value; a non-ViewComponent argument
        // throws ClassCastException.
        if (_u6dfu6dfu6e5u6e3u6df._ۣۢۤۧ() < 0)
            u63a5u53e3u51fdu65701.置浏览框为单窗口((ViewComponent) o);
    }

    public static int _ۤ۠۠ۧ() {
        // 0xfffffee3 is -285, so a field value of 0 makes this return -285.
        return 0xfffffee3 ^ _u6e0u6e1u6e6u6e5._۟۠ۨ۠ۡ;
    }

    public static void show(Object o) {
        // Shows the dialog only when the check returns zero or less; otherwise the call does
        // nothing.
        if (_u6e8u6e1u6e8u6e0.ۥۡۢۡ() <= 0)
            ((AlertDialog) o).show();
    }

    public static void define(Object o) {
        // Runs $define only when the check returns zero or less.
        if (_u6dfu6e5u6e2u6e4u6e4._۟ۢۤ۟ۨ() <= 0)
            ((u7a97u53e31) o).$define();
    }

    public static String _ۣۣۣۧ(String str) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; i++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (string.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // For example, the pair "1a" is written as (1 << 4) | 10 = 26. An odd-length input
            // throws at the last charAt(i2 + 1).
            byteArrayOutputStream.write((string.indexOf(str.charAt(i2)) << 4) | string.indexOf(str.charAt(i2 + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = string2.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Each byte is XORed with the char code of a key digit, not its numeric value: 26 ^
            // '3' (51) gives 41. Because the key is random, the output for the same input can
            // differ between calls.
            toByteArray[i3] = (byte) (toByteArray[i3] ^ string2.charAt(i3 % length2));
        }
        return new String(toByteArray);
    }

    /**
     * Each output char is data[offset + i] XOR key, for length chars; offset + length must not pass the
     * array end.
     */
    public static String _ۣۤ۠۟(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Dropping to char keeps the low 16 bits: data -2 XOR key 1 is -1, which becomes
            // 0xFFFF.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
