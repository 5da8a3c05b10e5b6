/*
 * Static helpers that cast Object arguments to a list-box widget or a File, each call behind a
 * test on a value from another class. It also offers an XOR char decoder, a hash accessor and a
 * mask made from an external field.
 */
package com.e4a.runtime.components.impl.android.zipu89e3u538bu7c7bu5e93;

import android.support.v7.widget.helper._u6dfu6e3u6e3u6e7;

import androidx.core.accessibilityservice._u6dfu6dfu6e1u6dfu6df;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogStringDecoder;
import com.e4a.runtime.components.impl.android.dialog.u56feu7247u5217u8868u6846;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class ArchiveHelper {

	public static int code = -70;

	// XORs each char of the given slice with the key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		// Negative lengths or slices past the array end throw.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static void setThumbnailContent(Object listBox, boolean value) {
		// The widget call runs only when the value is negative.
		if (_u6dfu6e3u6e3u6e7._ۣۨۦۥ() < 0) {
			((u56feu7247u5217u8868u6846) listBox).缩略显示内容(value);
		}
	}

	public static int getMask() {
		// XORs the external field with -132, which flips the sign bit, so the sign of the result
		// is the reverse of the field's.
		return -132 ^ _u6dfu6dfu6e1u6dfu6df._ۣۡۧۦ;
	}

	public static boolean exists(Object file) {
		// A false return here looks the same as a file that does not exist.
		if (DialogStringDecoder.getMask() >= 0) {
			return false;
		}
		// The argument must be a java.io.File.
		return ((File) file).exists();
	}

	public static int hashOf(Object obj) {
		// Throws NullPointerException on null.
		return obj.hashCode();
	}

	public static String unscramble(String s) {
		String alphabet = "";
		String keyChars = "";
		for (int i = 0; i < 15; i++) {
			alphabet += Integer.toHexString(i);
			// Each key entry is i XOR a random 0 to 9, written as decimal digits, so the key
			// length varies between 15 and about 20 chars.
			keyChars += (i ^ ((int) (Math.random() * 10)));
		}

		while (alphabet.length() > 0) {
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		for (int i = 0; i < s.length(); i += 2) {
			// Pairs are read from the start, and an odd-length input throws at the last char.
			int high = alphabet.indexOf(s.charAt(i)) << 4;
			int low = alphabet.indexOf(s.charAt(i + 1));
			out.write(high | low);
		}

		byte[] data = out.toByteArray();
		int len = data.length;
		// The keyChars repeats cyclically. Byte i uses keyChars char i % keyChars.length(), so with a 20-char keyChars
		// byte 23 uses char 3.
		for (int i = 0; i < len; i++) {
			data[i] = (byte) (data[i] ^ keyChars.charAt(i % keyChars.length()));
		}
		// The bytes are decoded with the platform default charset.
		return new String(data);
	}
}
