/*
 * Static helpers that decode short arrays and hex strings into text and forward two typed calls.
 * Each forwarding method casts its Object argument and runs only when a static check on another
 * class passes, and otherwise returns null or does nothing. A further method derives an int by
 * XORing a constant with another class's field.
 */
package androidx.vectordrawable;

import android.view.View;

import androidx.core.util._u6e2u6e1u6e4u6e1;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e5u6df;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.layout._u6dfu6dfu6e7u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e2u6e6 {

    public static int _ۣ۠۟ۨ = -387;

    /**
     * Each char is data[start+i] XOR key. For example, {0x30, 0x31} with key 1 gives "10". A
     * negative length throws NegativeArraySizeException.
     */
    public static String _ۣۤ۠ۨ(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static View getView(Object component) {
        // This returns the component's view only when the guard is zero or below, and null
        // otherwise. A non-ViewComponent argument throws ClassCastException.
        return _u6dfu6e5u6e5u6df._ۣ۟ۤۧۡ() <= 0 ? ((ViewComponent) component).getView() : null;
    }

    public static void dkzdwz(Object url) {
        // The URL is handed to AppUtils.dkzdwz only when the guard is zero or more. The cast to
        // String fails for any other non-null type.
        if (_u6dfu6dfu6e7u6dfu6e2._۟ۦۤۤۧ() >= 0) {
            AppUtils.dkzdwz((String) url);
        }
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String _۠ۢ۟۠(String input) {

        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // Each key entry is i XOR a digit from 0 to 9. For example, 13 XOR 2 gives "15", so
            // the number of key characters changes from one call to the next.
            keyBuffer.append(i ^ (int)(Math.random() * 10));
        }


        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2){
            // The high nibble comes from the first character's position in "0123456789abcde" and
            // the low nibble from the second. For example, "2b" gives 32+11 = 43.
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

        // The result is built with the platform default charset.
        return new String(bt);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int _ۨۨۥۤ() {
        // The constant is XORed with a static field of another class. XOR with 0x183 again
        // recovers the field.
        return 0x183 ^ _u6e2u6e1u6e4u6e1._۟ۧ۟ۤۧ;
    }
}
