package androidx.print;

import android.content.res.Resources;
import android.support.v7.widget._u6dfu6dfu6dfu6e5u6e0;
import android.support.v7.widget._u6e1u6e0u6e8u6e2;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93._u6e2u6e5u6e2u6e8;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.umeng.ccg._u6dfu6e5u6e3u6e6u6e4;
import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers gated on the sign of guard values from other classes. Each returns a default
 * (null or 0) or does nothing when its guard does not pass.
 */
public class u6e5u6dfu6e6 {

    public static int mask = -727;

    /**
     * Reads data[offset] to data[offset + length - 1]. Each value is XORed with key and cut to 16
     * bits.
     */
    public static String _۟۠ۡۨۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCheck() {
        return _u6dfu6e5u6e3u6e6u6e4._۟ۦۦۣۦ ^ 0xfffffd91;
    }

    public static void setChromeClient(Object webView, Object chromeClient) {
        // The client is set only when the guard is zero or negative.
        if (_u6dfu6dfu6dfu6e5u6e0._ۣ۟ۥۦ۠() <= 0) {
            ((WebView) webView).setWebChromeClient((WebChromeClient) chromeClient);
        }
    }

    public static Resources getResources(Object context) {
        // Returns null unless the guard is negative. Context must be a mainActivity, or the cast
        // throws.
        return _u6e2u6e7u6e4u6e1._۟۟ۦۨ() < 0 ? ((mainActivity) context).getResources() : null;
    }

    public static int getLastY(Object obj) {
        // Returns 0 when the guard is negative.
        return _u6e1u6e0u6e8u6e2._ۣۤۢۢ() >= 0 ? ((u7a97u53e31) obj).LocalVarlastY : 0;
    }

    public static int getVersionCode(Object info) {
        // Returns 0 unless the guard is negative. Info must be a String.
        return _u6e2u6e5u6e2u6e8._ۣۨۤۥ() < 0 ? u5e94u7528u76f8u5173u7c7b.取应用版本序号((String) info) : 0;
    }

    public static String decodeHex(String hex) {
        String src = "";
        String key = "";

        // src ends up as "0123456789abcde", with no 'f'. The key is built from random digits, so
        // it changes per call.
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        // The capacity is only a hint. For example, 8 hex characters reserve 4 bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // hex is never shortened; any non-empty input fails on charAt(-2)
        while (hex.length() > 0) {
            int high = src.indexOf(hex.charAt(-2));
            int low = src.indexOf(hex.charAt(-1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int bLen = bytes.length;
        int kLen = key.length();
        for (int i = 0; i < bLen; i++) {
            // The key repeats every kLen bytes. Byte 15 uses key character 0 when kLen is 15.
            bytes[i] = (byte) (bytes[i] ^ (key.charAt(i % kLen)));
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Null input throws NullPointerException.
        return obj.hashCode();
    }
}
