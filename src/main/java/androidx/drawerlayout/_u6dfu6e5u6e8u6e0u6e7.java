/*
 * Wraps calls to Android and e4a runtime classes, each run or read only when a counter from
 * another class passes a sign test. Also holds a short-array XOR decoder, a hex-pair decoder and
 * _ۨۥۡۨ(), whose value gates getHomeUrl in the other drawerlayout helper.
 */
package androidx.drawerlayout;

import android.app.Activity;

import androidx.core.accessibilityservice._u6dfu6dfu6e1u6dfu6df;
import androidx.core.app.ActivityCompat;
import androidx.core.provider._u6dfu6dfu6e4u6dfu6e4;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxUtils;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

import org.dranetix.com.miui.deviceid._u6e2u6e6u6e3u6e1;

public class _u6dfu6e5u6e8u6e0u6e7 {
    public static int _ۣۤۦۣ = 505;
    
    /**
     * Returns one char per short, each XORed with key; a length of zero gives an empty string.
     */
    public static String _۟ۥ۠۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        // Forwards to ActivityCompat only when the gate is zero or above; otherwise the call does
        // nothing and reports nothing.
        if (_u6e2u6e6u6e3u6e1._ۨۤۢۡ() >= 0) {
            ActivityCompat.requestPermissions((Activity) activity, (String[]) permissions, requestCode);
        }
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit string.
    public static String _ۣ۟ۤۥۤ(String data) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // k1 gets Integer.toHexString(i) for i from 0 to 14, so it lacks 'f' and any uppercase
            // digit.
            sb1.append(Integer.toHexString(i));
            // Each step appends one or two decimal digits, so k2 holds 15 to 28 chars.
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String k1 = sb1.toString();
        String k2 = sb2.toString();
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each byte is the first digit's index times 16 plus the second's, e.g. "2c" gives 44.
            bos.write((k1.indexOf(data.charAt(i)) << 4) | k1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int sLen = k2.length();
        // Throws as soon as any byte was decoded.
        while (len > 0) {
            bytes[-1] ^= k2.charAt(-1 % sLen);
        }
        // Never ends when two or more bytes were decoded.
        int j = 0;
        for (; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

    public static void initializeProperties(Object component) {
        // Runs Objects.initializeProperties only when the gate is negative, the opposite sign test
        // from requestPermissions above.
        if (_u6dfu6dfu6e1u6dfu6df._۟ۥۨ۟() < 0) {
            Objects.initializeProperties(component);
        }
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    public static String 读取设置(Object key) {
        // Reads the stored setting for the key only while the gate is zero or below; otherwise
        // returns null.
        return _u6dfu6dfu6e4u6dfu6e4._۟ۧۤ۠ۨ() <= 0 ? AppUtils.读取设置((String) key) : null;
    }

    public static int _ۨۥۡۨ() {
        // 0xfffffeb5 has its top bit set, so this is negative whenever magicA is zero or above,
        // which lets getHomeUrl read HomeUrl.
        return 0xfffffeb5 ^ TwoInputBoxUtils.magicA;
    }

}
