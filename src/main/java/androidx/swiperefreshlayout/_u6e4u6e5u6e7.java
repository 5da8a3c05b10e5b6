/*
 * Small static helpers that decode short arrays and hex strings into text, expose hashCode, and
 * read a ClipData item count behind a check on another class.
 */
package androidx.swiperefreshlayout;

import android.content.ClipData;
import android.support.mediacompat._u6dfu6e0u6e4u6e8;

import com.umeng.commonsdk.statistics.internal._u6e4u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e7 {

    public static int _ۡۨۥۡ = 478;

    /**
     * Output char i is data[start+i] XOR key. A zero length returns "", and indices past the array
     * end throw.
     */
    public static String _۟ۡۧۡ۟(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۧ۟ۤ() {
        // XOR of the constant with another class's field; applying the same constant again gives
        // back the field's value.
        return 0x374 ^ _u6dfu6e0u6e4u6e8._ۨۨۡۨ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String ۦۡۨ۠(String input) {

        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // Each key entry is i XOR a random digit 0–9 in decimal. For example, 7 XOR 9 = 14
            // adds "14", so the key's length varies between calls.
            keyBuffer.append(i ^ (int)(Math.random() * 10));
        }


        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2){
            // The two hex characters form one byte as high*16+low, using the table
            // "0123456789abcde". Input of odd length throws on charAt(i+1).
            bos.write((hexDigits.indexOf(input.charAt(i)) << 4) |hexDigits.indexOf(input.charAt(i+1)));
        }

        byte[] bt = bos.toByteArray();
        for (int i = 0, len = bt.length; i < len; i++) {
            // Each byte is XORed with the char code of a key digit, which is 48 to 57. For
            // example, 0x41 XOR '1' (0x31) = 0x70, which is 'p'.
            bt[i] = (byte)(bt[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }

        // Does not end for two or more bytes: pos stays at 1
        for (int pos = 0; pos < bt.length; pos = "".length() + 1) {}

        return new String(bt);
    }

    public static int getItemCount(Object clipData) {
        // This returns the item count only when the guard is positive, and 0 otherwise. A
        // non-ClipData argument throws ClassCastException.
        return _u6e4u6e0u6e5u6e7._۟ۦۡۤۨ() > 0 ? ((ClipData) clipData).getItemCount() : 0;
    }
}
