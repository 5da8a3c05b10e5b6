package androidx.documentfile;

import android.support.localbroadcastmanager._u6dfu6dfu6e8;

import com.telredex.gallery.u7a97u53e31;

import org.dranetix.com.miui.deviceid._u6e2u6e6u6e3u6e1;

public class _u6dfu6dfu6e1u6e8u6e2 {
    public static int _۟ۢۥ۠ۡ = 150;
    
    /**
     * char i = data[offset + i] ^ key; indexes must stay inside data.
     */
    public static String _ۨۢۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit string.
    public static String _۟۟۟ۡۤ(String data) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            sb1.append(Integer.toHexString(i));
            // k2 gets one to two decimal digits per step, so its length ranges from 15 to 28.
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String k1 = sb1.toString();
        String k2 = sb2.toString();
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // An even input length is required; chars outside 0 to e map to -1 before the shift.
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

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static int _۟ۤۥۥۤ() {
        // Depends only on the other class's static field.
        return 0x1ac ^ _u6e2u6e6u6e3u6e1._۟ۤۤۤ۟;
    }

    public static String get本地网页目录名(Object window) {
        // Returns the field only while the counter is zero or below, else null.
        return _u6dfu6dfu6e8._ۣ۠ۨۨ() <= 0 ? ((u7a97u53e31) window).本地网页目录名 : null;
    }

}
