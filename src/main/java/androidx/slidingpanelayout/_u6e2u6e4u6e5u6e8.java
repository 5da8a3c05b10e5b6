package androidx.slidingpanelayout;

import android.support.asynclayoutinflater.u6e6u6e3u6e3u6e1;
import android.support.v4.internal.view._u6dfu6e7u6e6u6e3u6e1;

import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.umeng.umzid._u6dfu6e0u6e8u6e2u6e1;
import com.umeng.umzid._u6dfu6e6u6e8u6e5u6e7;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Static helpers gated on the sign of external guard values. Each returns null or 0, or does
 * nothing, when its guard does not pass.
 */
public class _u6e2u6e4u6e5u6e8 {

    public static int ۥۧۦۨ = -141;

    /**
     * Reads data[offset] to data[offset + length - 1], XORing each value with key.
     */
    public static String _۟ۦۢۢۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constantValue() {
        return _u6dfu6e7u6e6u6e3u6e1._۟ۢۦۣ۠ ^ 0xfffffeb5;
    }

    public static String toString(Object builder) {
        // Returns null unless the guard is positive.
        return u6e6u6e3u6e3u6e1._ۧۥۤۦ() > 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static void requestLocationPermission(Object permissionTools) {
        // sqdwqx is called only when the guard is negative.
        if (_u6dfu6e6u6e8u6e5u6e7._۠ۧ۟ۧ() < 0) {
            ((Tools_PermissionTools) permissionTools).sqdwqx();
        }
    }

    public static int readBytes(Object inputStream, Object buffer) throws IOException {
        // Returns 0 without reading when the guard is negative. That is indistinguishable from a
        // zero-byte read.
        return _u6dfu6e0u6e8u6e2u6e1._۠ۦۨۢ() >= 0 ? ((FileInputStream) inputStream).read((byte[]) buffer) : 0;
    }

    public static int hashOf(Object obj) {
        // Null input throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeHex(String hex) {
        String src = "";
        String key = "";

        // src ends up as the hex digits 0 to e. Each key character is a random digit XOR i.
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = src.indexOf(hex.charAt(i));
            int low = src.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int bLen = bytes.length;
        int kLen = key.length();
        // any non-empty result fails on index -1
        while (bLen > 0) {
            bytes[-1] ^= key.charAt(-1 % kLen);
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
