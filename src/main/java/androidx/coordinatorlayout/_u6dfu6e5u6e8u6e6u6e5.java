/*
 * Wraps single calls to an output stream, a ContentValues map and three runtime or tool methods,
 * each run only when a sign test on a value from a different class passes, plus a string decoder,
 * a hex decoder and an identity hash. The wrappers take Object arguments and cast them at the
 * point of use, so a wrong type surfaces as ClassCastException only when the gate lets the call
 * through.
 */
package androidx.coordinatorlayout;

import android.content.ContentValues;
import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;

import androidx.slidingpanelayout._u6e2u6e4u6e5u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e5u6df;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.webutil.DialogHelper;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.DownloadHelper;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.miui.deviceid._u6dfu6e2u6e3u6dfu6e0;

public class _u6dfu6e5u6e8u6e6u6e5 {
    /**
     * Evaluates to -436.
     */
    public static int seed = (-255 + (-181));

    public static int constantValue() {
        // The result depends on another class's seed at call time.
        return 0xfffffef3 ^ _u6e8u6e1u6e8u6e0.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void write(Object stream, Object data) throws IOException {
        // Writes the whole array only when the flag is negative.
        if (DownloadHelper.getFlag() < 0) {
            ((OutputStream) stream).write((byte[]) data);
        }
    }

    public static void put(Object values, Object key, Object value) {
        // value is cast to Integer, so a Long or String here throws once the gate passes.
        if (_u6e2u6e4u6e5u6e8.constantValue() > 0) {
            ((ContentValues) values).put((String) key, (Integer) value);
        }
    }

    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            result[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static void setProgressCancelable(boolean cancelable) {
        // Zero counts as passing here, unlike the strict tests in the other wrappers.
        if (_u6dfu6e5u6e5u6df._ۣ۟ۤۧۡ() <= 0) {
            u5bf9u8bddu6846u7c7b.设置进度对话框可取消(cancelable);
        }
    }

    public static void initAnalytics(Object umeng, Object channel, Object appKey) {
        // channel is passed first and appKey second to csh.
        if (_u6dfu6e2u6e3u6dfu6e0.constantValue() < 0) {
            ((Tools_Umeng) umeng).csh((String) channel, (String) appKey);
        }
    }

    public static void updateAlbum(Object path) {
        if (DialogHelper.constantValue() < 0) {
            u56feu7247u64cdu4f5c.更新系统相册((String) path);
        }
    }

    // Decodes hex pairs, then XORs the bytes with a key of random decimal digits.
    public static String unscramble(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The pair "7b" decodes to 7 << 4 | 11 = 123; an odd-length input throws on the last
            // pair.
            bos.write((byte) ((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int bl = bytes.length;
        int kl = xorKey.length();
        for (int i3 = 0; i3 < bl; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % kl));
        }
        // Never ends once the result has two or more bytes.
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
