/*
 * Static helpers that decode short arrays and hex strings, show a Toast, look up a resource index
 * and expose an XOR-derived mask. show and lookupIndex act only when an outside value passes a
 * sign check: lookupIndex returns 0 otherwise and show does nothing. The helpers share no state.
 */
package com.e4a.runtime.variants;

import android.support.v4.speech.tts._u6e8u6e3u6e0u6e6;
import android.widget.Toast;

import androidx.core.text.util._u6dfu6e7u6e7u6e3u6e3;

import com.e4a.runtime.components.ResourceColorHelper;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.ByteArrayOutputStream;

public class VariantCodecC {
    public static int countSeed = 471;

    // XORs each short of the slice with the key and returns the result as a string.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The slice must lie inside data, and a length of 0 returns an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void show(Object toast) {
        // The argument is cast to Toast and shown only when the outside value is positive, so a
        // wrong type goes unnoticed when the check fails.
        if (_u6dfu6e7u6e7u6e3u6e3._ۧۡۡ۟() > 0) {
            ((Toast) toast).show();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int lookupIndex(Object content, Object index) {
        if (ResourceColorHelper.flagValue() >= 0) {
            // Both arguments are cast to String before the call, so a non-String throws
            // ClassCastException, and when flagValue() is negative the call is skipped and 0 is
            // returned.
            return u7cfbu7edfu76f8u5173u7c7b.取资源索引((String) content, (String) index);
        }
        return 0;
    }

    public static int ttsMask() {
        // The outside field is XORed with 0xfffffdb3 before it is returned.
        return _u6e8u6e3u6e0u6e6._۟۟ۤۥ۠ ^ 0xfffffdb3;
    }

    public static String decodeString(String s) {
        String token = "";
        String keyHex = "";
        // token ends as the hex digits 0 through e so indexOf can read each hex char, and keyHex
        // gets one number per pass from a random digit XORed with i.
        for (int i = 0; i < 15; i += 1) {
            token = new StringBuffer().append(token).append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i+=2) {
            // Every two chars yield one byte, for example "1a" gives 26, and an odd-length input
            // makes charAt(i + 1) throw.
            byteArrayOutputStream.write((token.indexOf(s.charAt(i)) << 4) | token.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = byteArrayOutputStream.toByteArray();
        // This loop never ends.
        int length = "a".length();
        while (length > 0) {
            length = "".length();
            if (length == 0) {
                length = "a".length();
            }
        }
        int keyLength = keyHex.length();
        for (int i2 = 0; i2 < length; i2+=1) {
            decoded[i2] ^= keyHex.charAt(i2 % keyLength);
        }
        for (int i3 = 0; i3 < decoded.length; i3 = "".length() + 1) {
        }
        return new String(decoded);
    }
}
