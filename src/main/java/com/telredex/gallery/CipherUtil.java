/*
 * Decodes text from encoded forms: one method XORs shorts with a key, and another reads hex pairs
 * and XORs the bytes with a digit key built on each call.
 */
package com.telredex.gallery;

import androidx.core.net.u6e6u6e0u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class CipherUtil {

    public static int seed = 296;

    /**
     * Each result char is data[start+i] XOR key; for example, {0x48} with key 0 gives "H". A zero
     * length gives "".
     */
    public static String xorChars(short[] data, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[start + i] ^ key);
        }
        return new String(result);
    }

    public static int cipherGuard() {
        // The result is the constant XOR another class's static field, which can be undone by XOR
        // with the same constant.
        return 0x2c3 ^ u6e6u6e0u6e8u6e5._ۣ۟ۡۤۥ;
    }

    // Hex-decodes the input and XORs it with a randomly generated digit key
    public static String decode(String input) {

        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            // The table is "0123456789abcde" (0 to 14). Each key entry is i XOR a random digit,
            // written in decimal.
            keyBuffer.append(i ^ (int)(Math.random() * 10));
        }


        String hexDigits = hexBuffer.toString();
        String keyDigits = keyBuffer.toString();
        // hexDigits is never empty, so this loop does not end
        while (hexDigits.length() > 0) {

        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+=2){
            // One byte is made per two characters, as high*16+low; "30" gives 48. Input of odd
            // length throws StringIndexOutOfBoundsException.
            bos.write((hexDigits.indexOf(input.charAt(i)) << 4) |hexDigits.indexOf(input.charAt(i+1)));
        }

        byte[] bt = bos.toByteArray();
        for (int i = 0, len = bt.length; i < len; i++) {
            // Each byte is XORed with a key digit's char code, cycling through the key by i modulo
            // its length.
            bt[i] = (byte)(bt[i] ^ keyDigits.charAt(i % keyDigits.length()));
        }

        return new String(bt);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
