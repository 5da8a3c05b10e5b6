/*
 * Static helpers that rebuild strings from encoded input and wrap typed calls. One method XORs a
 * short array into text. Another reads a hex string and XORs its bytes with a digit key built
 * fresh on each call. The rest cast an Object argument and return a field or call result only when
 * a static check on another class passes, and otherwise return null or do nothing.
 */
package androidx.swiperefreshlayout;

import android.content.Context;
import android.support.interpolator._u6e2u6e8;
import android.support.v4.media.app._u6dfu6e3u6e2u6e1u6e6;
import android.webkit.MimeTypeMap;

import androidx.core.provider._u6dfu6dfu6e4u6dfu6e4;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.layout._u6dfu6dfu6e7u6dfu6e2;
import com.e4a.runtime.components.impl.android.layout.u6807u7b7e;
import com.umeng.vt.diff._u6dfu6e4u6e8u6dfu6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e3u6e4 {

    public static int _۟۟۟ۧ = -310;

    /**
     * Each output char is data[start+i] XOR key, so data {0x41} with key 1 gives "@". A length of
     * zero gives an empty string. If start+length runs past the array, an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String _ۣۡۤۧ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result is the constant XOR the other class's static field, so XOR with the same constant
     * gives the field value back.
     */
    public static int _۟ۥۡۦۨ() {
        return 0xfffffe81 ^ _u6dfu6e4u6e8u6dfu6df._ۣ۟ۦۢ;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۠ۤۦۧ(String input) {

        // The lookup table holds the hex digits of 0 to 14, which is "0123456789abcde". Any input
        // character outside it makes indexOf return -1.
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // Each key entry is i XOR a random digit from 0 to 9, written in decimal. For example,
            // i=12 with 3 gives "15", so the key's length varies from call to call.
            keyBuffer.append(i ^ (int)(Math.random() * 10));
        }


        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();
        // hexDigits is never empty, so this loop does not end
        while (hexDigits.length() > 0) {

        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2){
            // Each pair of characters becomes one byte, high*16+low; for example, "4a" gives
            // 4*16+10 = 74. An odd-length input throws StringIndexOutOfBoundsException on
            // charAt(i+1).
            bos.write((hexDigits.indexOf(input.charAt(i)) << 4) |hexDigits.indexOf(input.charAt(i+1)));
        }

        byte[] bt = bos.toByteArray();
        for (int i = 0, len = bt.length; i < len; i++) {
            bt[i] = (byte)(bt[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }

        // The bytes are read with the platform default charset.
        return new String(bt);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static Context getApplicationContext(Object activity) {
        // The cast runs only when the guard returns a negative value, and a wrong argument type
        // throws ClassCastException.
        return _u6dfu6e3u6e2u6e1u6e6._۟ۡۦۨۦ() < 0 ? ((Context) activity).getApplicationContext() : null;
    }

    public static void 接口事件(Object comp, Object json) {
        if (_u6e2u6e8._۟ۥۤ۟۠() < 0) {
            ((Tools_WebviewToolsImpl) comp).接口事件((String) json);
        }
    }

    public static MimeTypeMap getSingleton() {
        // This returns the MimeTypeMap singleton only when the guard is positive, and null
        // otherwise.
        return _u6dfu6dfu6e7u6dfu6e2._۟ۦۤۤۧ() > 0 ? MimeTypeMap.getSingleton() : null;
    }

    public static u6807u7b7e get标签8(Object window) {
        // This reads the window's 标签8 field only when the guard is negative, and returns null
        // otherwise.
        return _u6dfu6dfu6e4u6dfu6e4._۟ۧۤ۠ۨ() < 0 ? ((u7a97u53e31) window).标签8 : null;
    }
}
