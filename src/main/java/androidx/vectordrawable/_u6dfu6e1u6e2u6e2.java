/*
 * Static helpers that turn short arrays and hex strings into text and wrap two typed calls. Each
 * wrapper casts its Object argument and acts only when a static check on another class passes.
 * When the check fails, the wrapper returns null or skips the call.
 */
package androidx.vectordrawable;

import android.support.swiperefreshlayout._u6e4u6e4u6e7u6df;
import android.webkit.WebView;

import androidx.drawerlayout._u6e0u6e0u6e5u6e6;

import com.umeng.umzid._u6dfu6e0u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e2 {

    public static int _۟ۥۡۧۦ = -630;

    /**
     * Char i of the result is data[start+i] XOR key, so {0x62} with key 3 gives 'a' (0x61). A zero
     * length returns an empty string.
     */
    public static String _ۣ۟ۡ۟ۨ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _۟ۢۥۦۧ() {
        // The result is the constant XOR the other class's static field. The operation is its own
        // inverse, so the same constant restores the field.
        return 0x16e ^ _u6e0u6e0u6e5u6e6._ۡۤۧۦ;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۟ۥۧۧۤ(String input) {

        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // The key digits are i XOR a random value from 0 to 9, written in decimal. Entries of
            // 10 or more add two characters each.
            keyBuffer.append(i ^ (int)(Math.random() * 10));
        }


        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2){
            // This packs two table positions into one byte. For example, "1f" gives 16 + (-1) =
            // 15, because 'f' is absent from "0123456789abcde" and indexOf returns -1.
            bos.write((hexDigits.indexOf(input.charAt(i)) << 4) |hexDigits.indexOf(input.charAt(i+1)));
        }

        byte[] bt = bos.toByteArray();

        // marker is reset to "a" on every pass, so this loop does not end
        String marker = "a";
        while (marker.length() >0){
            marker="";
            if ("".length()==0){
                marker="a";
            }
        }

        for (int i = 0, len = marker.length(); i < len; i++) {
            bt[i] = (byte)(bt[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }

        for (int pos = 0; pos < bt.length; pos = "".length() + 1) {}

        return new String(bt);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static byte[] toByteArray(Object stream) {
        // This returns the stream's bytes only when the guard is positive, and null otherwise. A
        // wrong type throws ClassCastException.
        return _u6dfu6e0u6e8u6e2u6e1._۠ۦۨۢ() > 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static void addJavascriptInterface(Object webView, Object handler, Object name) {
        // The interface is registered only when the guard is zero or more. It is exposed to page
        // JavaScript under the given name string.
        if (_u6e4u6e4u6e7u6df._۟ۢۤۨۦ() >= 0) {
            ((WebView) webView).addJavascriptInterface(handler, (String) name);
        }
    }
}
