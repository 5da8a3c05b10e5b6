/*
 * Static helpers that turn a slice of a short array or a hex string into text, and forward a
 * Variant subtraction or a ContentResolver insert only when an outside int value passes a sign
 * check. Each forwarding method casts its Object arguments inside that check and returns null when
 * it fails, and the helpers share no state, so they can be called in any order.
 */
package com.e4a.runtime.events;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.support.v7.view.menu._u6e7u6e6u6e5u6e8;
import android.support.v7.widget.helper._u6dfu6e3u6e3u6e7;

import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.vivo.identifier._u6e1u6e8u6e3u6e1;

public class EventUtils {
    public static int eventOffset = -885;

    // XORs each short of the slice with the key and returns the result as a string.
    public static String decodeChunk(short[] data, int offset, int length, int key) {
        // The loop reads data[offset] through data[offset + length - 1], so that range must lie
        // inside the array or an ArrayIndexOutOfBoundsException is thrown; a length of 0 gives an
        // empty string, and for example short 0x20 with key 0x41 gives 'a' (0x61).
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits of the XOR survive the char cast, so a negative key still
            // gives a valid char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // hashCode is called directly, so a null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeString(String s) {
        String token = "";
        String keyHex = "";
        // After 15 passes token holds the hex digits 0 through e, so token.indexOf maps a
        // lowercase hex char to its value and gives -1 for any other char; keyHex gets one number
        // per pass from a random digit XORed with i.
        for (int i = 0; i < 15; i += 1) {
            token = new StringBuffer().append(token).append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of chars becomes one byte, for example "1a" gives (1 << 4) | 10 = 26, and
            // an input of odd length makes charAt(i + 1) throw.
            byteArrayOutputStream.write((token.indexOf(s.charAt(i)) << 4) | token.indexOf(s.charAt(i + 1)));
        }
        byte[] decoded = byteArrayOutputStream.toByteArray();
        int length = decoded.length;
        int keyLength = keyHex.length();
        // Indexes -1, so any non-empty result fails here.
        while (length > 0) {
            decoded[-1] ^= keyHex.charAt(-1 % keyLength);
        }
        for (int i2 = 0; i2 < decoded.length; i2 = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static int guard() {
        return _u6dfu6e3u6e3u6e7._ۣ۟۠۠۟ ^ 0x51;
    }

    public static Variant subtract(Object left, Object right) {
        // The outside value must be zero or more for both operands to be cast to Variant and
        // left.sub(right) returned; otherwise null comes back without any cast.
        if (_u6e7u6e6u6e5u6e8._ۧ۠۟۠() >= 0) {
            return ((Variant) left).sub((Variant) right);
        }
        return null;
    }

    public static Uri insert(Object resolver, Object uri, Object values) {
        // Only when the outside value is zero or less are the three arguments cast and
        // ContentResolver.insert called, so callers must handle the null returned in every other
        // case.
        if (_u6e1u6e8u6e3u6e1.ۦۡۤۤ() <= 0) {
            return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
        }
        return null;
    }
}
