package androidx.slidingpanelayout;

import androidx.core.provider._u6dfu6dfu6e4u6dfu6e4;
import androidx.drawerlayout._u6e0u6e0u6e5u6e6;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.codec.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.util.u56feu7247u6846;
import com.nostra13.universalimageloader.core.download._u6dfu6e5u6e4u6e6u6e8;
import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;
import com.umeng.vt.diff.util._u6e7u6e0u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Static helpers whose effect depends on the sign of external guard values. Each falls back to
 * null, false or no action.
 */
public class _u6dfu6e2u6dfu6e1u6e3 {

    public static int level = 190;

    /**
     * Reads data[offset] to data[offset + length - 1]. Each char is the short XOR key, cut to 16
     * bits.
     */
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۦ۠() {
        return _u6e0u6e0u6e5u6e6._ۡۤۧۦ ^ 0xfffffd1b;
    }

    public static boolean mkdirs(Object file) {
        // Returns false without creating anything unless the guard is zero or negative.
        return _u6dfu6dfu6e4u6dfu6e4._۟ۧۤ۠ۨ() <= 0 ? ((File) file).mkdirs() : false;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void 置黑字体状态栏和导航栏颜色(int statusColor, int navColor) {
        // The colors are applied only when the guard is zero or positive.
        if (_u6dfu6e5u6e4u6e6u6e8._ۣ۟ۥۧ() >= 0) {
            u63a5u53e3u51fdu65701.置黑字体状态栏和导航栏颜色(statusColor, navColor);
        }
    }

    public static u56feu7247u6846 getImageView(Object obj) {
        // Returns null when the guard is positive. Obj must be a u7a97u53e31.
        return _u6e2u6e7u6e4u6e1._۟۟ۦۨ() <= 0 ? ((u7a97u53e31) obj).图片框2 : null;
    }

    public static u8fdbu5ea6u6761 getProgressBar(Object obj) {
        // Returns null unless the guard is negative.
        return _u6e7u6e0u6e2u6e4._۟۟ۡ۠ۥ() < 0 ? ((u7a97u53e31) obj).进度条1 : null;
    }

    public static String decodeHex(String hex) {
        String src = "";
        String key = "";

        // src becomes "0123456789abcde". The key is random digits XOR index, so it differs per
        // call.
        for (int i = 0; i < 15; i++) {
            src += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Odd-length input throws at charAt(i + 1). Characters not in src give -1, so an invalid
        // second char sets the whole byte to 0xFF.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = src.indexOf(hex.charAt(i));
            int low = src.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        // tmp is set back to "a" on every pass, so this loop does not end
        String tmp = "a";
        while (tmp.length() > 0) {
            tmp = "";
            if (tmp.length() == 0) {
                tmp = "a";
            }
        }

        // The XOR count comes from tmp.length(), not bytes.length.
        int bLen = tmp.length();
        int kLen = key.length();
        for (int i = 0; i < bLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ (key.charAt(i % kLen)));
        }

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // Decodes with the platform default charset.
        return new String(bytes);
    }
}
