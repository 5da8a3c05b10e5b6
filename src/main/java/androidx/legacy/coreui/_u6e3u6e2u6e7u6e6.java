/*
 * Gathers static forwarders that cast an Object argument and call a text, cursor, web view or
 * screen method only when a static check in another class allows it; when it does not, they return
 * false or 0 or do nothing. It also has a hex decoder XORed with a random digit key and a decoder
 * for a short array slice.
 */
package androidx.legacy.coreui;

import android.database.Cursor;
import android.support.customview._u6e8u6e4u6e4u6e4;
import android.support.v4.provider._u6dfu6e6u6e2u6e3u6e5;
import android.text.TextUtils;

import androidx.coordinatorlayout._u6e4u6e4u6e6u6e1;
import androidx.core.accessibilityservice._u6dfu6dfu6e1u6dfu6df;
import androidx.swiperefreshlayout._u6e4u6e5u6e7;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e2u6e7u6e6 {

    public static int _۟ۤۨ۠ۢ = 32 ;

    public static boolean isEmpty(Object o) {
        // When the check is positive this returns false without looking at o, so false does not
        // prove the text is non-empty.
        return _u6dfu6dfu6e1u6dfu6df._۟ۥۨ۟() <= 0 ? TextUtils.isEmpty((CharSequence) o) : false;
    }

    public static int _ۣۡۨ() {
        // With the field at 0 the result is 0x1cc (460).
        return 0x1cc ^ _u6e4u6e5u6e7._ۡۨۥۡ;
    }

    public static void 隐藏全屏视频(Object o) {
        // Unlike most guards here, this one passes on zero as well as on positive values.
        if (_u6e4u6e4u6e6u6e1._۟۟ۢ۠ۤ() >= 0)
            ((Tools_WebviewTools) o).隐藏全屏视频();
    }

    public static String _ۨۦ۠(String str) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; i++) {
            // After 15 passes the table is "0123456789abcde". Each pass appends a random digit XOR
            // the pass index (a value from 0 to 15), so the key is 15 to 30 chars long.
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write((string.indexOf(str.charAt(-2)) << 4) | string.indexOf(str.charAt(-1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = string2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // XORs with the key char at i2 % length2, so the key repeats when the data is longer
            // than the key.
            toByteArray[i2] = (byte) (toByteArray[i2] ^ string2.charAt(i2 % length2));
        }
        return new String(toByteArray);
    }

    public static void close(Object o) {
        // Closes the cursor only when the check is positive; otherwise the cursor stays open.
        if (_u6dfu6e6u6e2u6e3u6e5._۠ۧۨۡ() > 0)
            ((Cursor) o).close();
    }

    public static int hashOf(Object o){
        // A null argument throws NullPointerException.
        return o.hashCode() ;
    }

    public static int _۟ۧۥ۟ۨ() {
        // Returns 0 instead of the screen height whenever the check is positive.
        return _u6e8u6e4u6e4u6e4._۟۠ۡۤۥ() <= 0 ? u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() : 0;
    }

    /**
     * Decodes length chars from data at offset, each XORed with key; needs offset + length <=
     * data.length.
     */
    public static String _۠ۢۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, data 0x0061 with key 0x0020 gives char 0x0041. Only the low 16 bits of
            // key matter after the cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
