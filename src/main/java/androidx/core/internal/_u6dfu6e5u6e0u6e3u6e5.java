package androidx.core.internal;

import android.support.v4.hardware.fingerprint._u6e7u6e6u6e1u6e0;
import android.util.Log;

import androidx.legacy.widget._u6dfu6e7u6e7u6e4u6e1;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobDataTask;
import com.umeng.ccg._u6dfu6e0u6e5u6e1u6e7;

public class _u6dfu6e5u6e0u6e3u6e5 {
    public static int _ۤۨۢۡ = -387;
    
    /**
     * Each char is the low 16 bits of data[offset + i] XOR key. For example, 0x41 ^ 0x03 gives
     * 'B'. The method throws if offset + length runs past the array.
     */
    public static String _ۨۤۡۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢۨۡۡ() {
        // The result depends only on the other class's static field; XOR with the same constant
        // gives that field back.
        return 0xfffffea7 ^ _u6dfu6e0u6e5u6e1u6e7._۟ۧۥۨۡ;
    }

    public static int logError(Object tag, Object message, Object throwable) {
        // Logs only while the other counter is zero or below; otherwise it returns 0 and logs
        // nothing. Arguments of the wrong type throw ClassCastException.
        return _u6dfu6e7u6e7u6e4u6e1._۟ۥۡۡ() <= 0 ? Log.e((String) tag, (String) message, (Throwable) throwable) : 0;
    }

    public static int hashOf(Object target) {
        // A null target throws NullPointerException.
        return target.hashCode();
    }

    public static String getMimeType(Object task) {
        // Reads the mime type only while the counter is above zero, else returns null.
        return _u6e7u6e6u6e1u6e0.ۥ۠۟ۧ() > 0 ? ((BlobDataTask) task).mimeType : null;
    }

    // Hex-decodes the input, then XORs it with a randomly generated digit string.
    public static String ۥۤۤۡ(String data) {
        StringBuffer sb1 = new StringBuffer();
        StringBuffer sb2 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // k1 ends up as "0123456789abcde". 'f' and upper-case digits are absent, so indexOf
            // returns -1 for them.
            sb1.append(Integer.toHexString(i));
            // Each i ^ (0..9) lies in 0..15 and is appended in decimal, so k2 is 15 to 28 digits
            // long and differs on every call.
            sb2.append(i ^ (int)(Math.random() * 10));
        }
        String k1 = sb1.toString();
        String k2 = sb2.toString();
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Reads two chars per step, so an odd-length input throws at i + 1. write keeps only
            // the low 8 bits.
            bos.write((k1.indexOf(data.charAt(i)) << 4) | k1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int sLen = k2.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= k2.charAt(i % sLen);
        }
        // Never ends when two or more bytes were decoded.
        int j = 0;
        for (; j < bytes.length; j = "".length() + 1) {}
        return new String(bytes);
    }

}
