/*
 * Exposes static forwarders for browser, view, storage and field reads. Each casts its Object
 * argument and calls through only when a static check in another class returns a qualifying value;
 * otherwise it yields false, 0, null or nothing. A hex-pair decoder XORs its bytes with a key of
 * random digits built on each call, and another decoder XORs a short array slice with a key.
 */
package androidx.legacy.coreutils;

import android.arch.core.executor.u6e5u6e1u6e0u6e6;
import android.os.Environment;
import android.support.v4.hardware.fingerprint._u6e1u6e5u6e6u6e3;
import android.support.v4.media._u6e0u6e1u6e8u6df;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n79._u6dfu6e2u6e0u6e1u6e2;
import com.umeng.commonsdk.statistics.internal._u6dfu6e7u6e7u6e7u6e6;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class _u6e2u6e2u6e5u6e5 {

    public static int _۟ۦۤۥۧ = 260 ;

    public static boolean 可否后退(Object o) {
        // Returns false when the check is positive, so false can mean either that going back is
        // not possible or that the call was skipped.
        return _u6dfu6e7u6e7u6e7u6e6._ۣۤۨۧ() <= 0 ? ((u6d4fu89c8u6846) o).可否后退() : false;
    }

    public static int getLocalVarSuspendedPressY(Object o) {
        // Reads the LocalVarSuspendedPressY field directly and returns 0 when the check is
        // positive.
        return _u6e0u6e1u6e8u6df._ۣ۟ۨۢ() <= 0 ? ((u7a97u53e31) o).LocalVarSuspendedPressY : 0;
    }

    public static int _۟ۦۡۦۥ() {
        // 0xfffffe28 is -472; a field value of 0 yields -472.
        return 0xfffffe28 ^ _u6dfu6e2u6e0u6e1u6e2._ۣ۟۠ۡ۠;
    }

    public static String _ۧۨۢۥ(String str) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; i++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            // Builds the 15-char nibble table and a 15- to 30-char key; each key entry is a random
            // digit 0 to 9 XOR the loop index.
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (string.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two input chars make one byte: "0c" gives (0 << 4) | 12 = 12. Input of odd length
            // throws at charAt(i + 1).
            byteArrayOutputStream.write((string.indexOf(str.charAt(i)) << 4) | string.indexOf(str.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = string2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Byte i2 is XORed with the char code of key position i2 % length2: 12 ^ '5' (53)
            // gives 57.
            toByteArray[i2] = (byte) (toByteArray[i2] ^ string2.charAt(i2 % length2));
        }
        return new String(toByteArray);
    }

    public static void ClearRecords(Object o) {
        // Runs only for a negative check value; a non-ViewComponent argument throws
        // ClassCastException.
        if (_u6e1u6e5u6e6u6e3._ۣۣ۟ۧ() < 0)
            u63a5u53e3u51fdu65701.ClearRecords((ViewComponent) o);
    }

    public static File getExternalStoragePublicDirectory(Object o) {
        // Returns null whenever the check is zero or positive, so callers must handle null even
        // for a valid directory type.
        return u6e5u6e1u6e0u6e6._۠ۥۦۦ() < 0 ? Environment.getExternalStoragePublicDirectory((String) o) : null;
    }

    public static int hashOf(Object o){
        // A null argument throws NullPointerException.
        return o.hashCode() ;
    }

    /**
     * Produces length chars from data starting at offset, each XORed with key; offset + length must stay
     * within the array.
     */
    public static String _ۣۤۥۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Sign extension of the short is undone by the char cast: data -2 XOR key 1 is -1,
            // which stores as 0xFFFF.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
