/*
 * Bundles static forwarders for touch listeners, dialogs, storage paths, screen margins and start
 * time. Each one calls through only when a static check in another class returns a qualifying
 * value, and otherwise returns null or 0L or does nothing. It also contains a hex-pair decoder
 * XORed with a random per-call digit key and a short-array XOR decoder.
 */
package androidx.lifecycle.livedata.core;

import android.app.AlertDialog;
import android.support.v4.content.res._u6dfu6e5u6e1u6e7u6e1;
import android.view.View;

import androidx.collection._u6dfu6e0u6e8u6e8u6df;
import androidx.localbroadcastmanager.content._u6e0u6e1u6e4u6e3;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android._u6e0u6e4u6e3u6e5;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants._u6dfu6e2u6e8u6e6u6e7;
import com.umeng.commonsdk.statistics.common._u6e0u6e2u6e7u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e1u6e8u6e1 {

    public static int _ۤۥۥۨ = -907 ;

    public static void setOnTouchListener(Object o, Object o1) {
        // Sets the listener only when the check returns zero or less. o1 must be a
        // View.OnTouchListener, or the cast throws.
        if (_u6e0u6e1u6e4u6e3.ۥۨ۠ۤ() <= 0)
            ((View) o).setOnTouchListener((View.OnTouchListener) o1);
    }

    public static String 取存储卡路径() {
        // Returns null for any non-negative check value, so the caller cannot tell a skipped call
        // from a missing path.
        return _u6e0u6e4u6e3u6e5._۟ۦ۟ۤۤ() < 0 ? AppUtils.取存储卡路径() : null;
    }

    public static String _۟ۥۥۨۦ(String str) {
        String string = "";
        String string2 = "";
        for (int i = 0; i < 15; i++) {
            string = new StringBuffer().append(string).append(Integer.toHexString(i)).toString();
            string2 = new StringBuffer().append(string2).append((int) (Math.random() * 10) ^ i).toString();
        }
        while (string.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // A pair such as "2b" becomes (2 << 4) | 11 = 43. Input of odd length throws on the
            // second charAt.
            byteArrayOutputStream.write((string.indexOf(str.charAt(i)) << 4) | string.indexOf(str.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = string2.length();
        for (int i2 = 0; i2 < length; i2++) {
            // Cycles through the key by i2 % length2: 43 ^ '7' (55) gives 28. The key is random,
            // so repeated calls can give different strings.
            toByteArray[i2] = (byte) (toByteArray[i2] ^ string2.charAt(i2 % length2));
        }
        return new String(toByteArray);
    }

    public static int hashOf(Object o){
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int _ۡۨ۠ۢ() {
        // With the field at 0 this returns 0x2ab (683).
        return 0x2ab ^ _u6dfu6e2u6e8u6e6u6e7._ۣ۟۟ۡۤ;
    }

    /**
     * Decodes length chars from data at offset, each XORed with key; offset + length must not exceed
     * data.length.
     */
    public static String _۟ۤۨۡۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, 0x0070 ^ 0x0010 gives 0x0060; the char cast keeps only the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static AlertDialog show(Object o) {
        // Builds and shows the dialog only when the check is positive, returning the shown dialog;
        // otherwise it returns null and nothing appears.
        return _u6dfu6e5u6e1u6e7u6e1._ۧۦۣۢ() > 0 ? ((AlertDialog.Builder) o).show() : null;
    }

    public static void 置界面顶部边距(int i) {
        // Passes i through unchanged only when the check is positive.
        if (_u6dfu6e0u6e8u6e8u6df._۟ۥۥۦۡ() > 0)
            u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(i);
    }

    public static long 取启动时间() {
        // Returns 0L when the check is positive, so 0 does not mean the start time is unknown.
        return _u6e0u6e2u6e7u6df._ۨۢۦۣ() <= 0 ? u65f6u95f4u64cdu4f5c.取启动时间() : 0L;
    }
}
