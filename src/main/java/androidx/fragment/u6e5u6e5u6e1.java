/*
 * Holds static helpers that take untyped arguments, cast them and forward one call only when a
 * static check in another class returns a qualifying value. It also holds two string decoders: one
 * turns hex pairs into bytes, and the other XORs a slice of a short array with a key.
 */
package androidx.fragment;

import android.support.v4.internal.view.u6e6u6df;

import androidx.slidingpanelayout._u6dfu6e2u6dfu6e1u6e3;

import com.e4a.runtime.components.impl.android.dialog.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;

public class u6e5u6e5u6e1 {

    public static int _۟ۡۦۣۣ = -933 ;

    public static int hashOf(Object o) {
        // Delegates to Object.hashCode, so a null argument throws NullPointerException.
        return o.hashCode();
    }

    public static void 添加项目(Object o, Object o1, Object o2) {
        // Forwards only when the check returns a negative value, and otherwise does nothing. If o
        // is not the cast type, a ClassCastException is thrown.
        if (_u6dfu6e2u6dfu6e1u6e3._۟۟۟ۦ۠() < 0)
            ((u56feu7247u5217u8868u6846) o).添加项目((String) o1, (String) o2);
    }

    public static int _ۣۣۦۨ() {
        // With the other class's field at 0 this returns 0x31d (797); each set bit in the field
        // flips the matching bit of that constant.
        return 0x31d ^ u6e6u6df._ۢۧ۟ۡ;
    }

    public static String _ۧۦۨۢ(String str) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; i++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair becomes one byte: the first char's index in "0123456789abcde" is the high
            // nibble and the second's index is the low nibble, so "1a" gives 26.
            byteArrayOutputStream.write((string.indexOf(str.charAt(i)) << 4) | string.indexOf(str.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = string2.length();
        while (length > 0) {
            toByteArray[-1] = (byte) (toByteArray[-1] ^ string2.charAt(-1 % length2));
        }
        for (int i = 0; i < toByteArray.length; i = "".length() + 1) {
        }
        return new String(toByteArray);
    }

    /**
     * Returns length chars read from data starting at index offset, each XORed with the low 16 bits of
     * key. Requires offset + length <= data.length; length 0 yields an empty string.
     */
    public static String _ۣۧۧ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
