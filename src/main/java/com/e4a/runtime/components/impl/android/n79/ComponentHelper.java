/*
 * Static helpers that mostly take an untyped Object, cast it to a concrete type and read a field
 * or call one method on it. Most accessors first test a value from another class and return null
 * instead of touching the argument when the test fails. getDownloadFlag feeds
 * DownloadHelper.notifyFailure, which acts only when it is non-negative.
 */
package com.e4a.runtime.components.impl.android.n79;

import android.app.AlertDialog;
import android.content.ClipData;
import android.support.compat._u6e0u6e1u6dfu6e6;

import androidx.drawerlayout._u6dfu6e5u6e4u6e8u6e8;

import com.telredex.gallery.FlagHolder;
import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.ResourceColorHelper;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.variants.SdkInfoUtils;

import java.io.ByteArrayOutputStream;

public class ComponentHelper {

	public static int flagA = -611;

	// XORs each char of the given slice with the key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		// Throws NegativeArraySizeException on a negative length, and
		// ArrayIndexOutOfBoundsException when offset + length passes the end of chars.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// The XOR result is cut to 16 bits, e.g. 0x41 ^ 0x20 gives 0x61.
			result[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(result);
	}

	/**
	 * The argument must be a u7a97u53e31, or the cast throws ClassCastException.
	 */
	public static String getWebsite(Object activity) {
		if (SdkInfoUtils.guard() <= 0) {
			return null;
		}
		return ((u7a97u53e31) activity).LocalVarWebsite;
	}

	public static AlertDialog.Builder setDialogCancelable(Object builder, boolean cancelable) {
		// This test is the reverse of its neighbours: only a non-negative value lets the call
		// through.
		if (_u6e0u6e1u6dfu6e6._۠ۤۡۢ() < 0) {
			return null;
		}
		return ((AlertDialog.Builder) builder).setCancelable(cancelable);
	}

	public static int getDownloadFlag() {
		// The result is negative whenever bit 31 of FlagHolder.flag is set, since 909 leaves that
		// bit alone.
		return 909 ^ FlagHolder.flag;
	}

	public static ClipData.Item getClipItem(Object clipData, int index) {
		// Only a negative value reaches getItemAt, which throws for an index out of range.
		if (_u6dfu6e5u6e4u6e8u6e8._۟۟۠ۦۣ() >= 0) {
			return null;
		}
		return ((ClipData) clipData).getItemAt(index);
	}

	public static int hashOf(Object obj) {
		// A null argument throws NullPointerException.
		return obj.hashCode();
	}

	public static Tools_PermissionTools getPermissionTools(Object activity) {
		if (ResourceColorHelper.flagValue() <= 0) {
			return null;
		}
		return ((u7a97u53e31) activity).Tools_PermissionTools1;
	}

	public static String unscramble(String s) {
		int i = 0;
		String alphabet = "";
		String keyChars = "";
		for (int j = 0; j < 15; j++) {
			// The alphabet holds only the 15 hex digits "0" to "e", so indexOf gives -1 for 'f' or
			// any upper-case digit.
			alphabet += Integer.toHexString(j);
			// Each key entry is j XOR a random value from 0 to 9, appended as one or two decimal
			// digits, so the key changes from call to call.
			keyChars += (j ^ ((int) (Math.random() * 10)));
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		for (int j = 0; j < s.length(); j += 2) {
			// Input is read as character pairs, so an odd-length string throws on charAt(j + 1).
			int high = alphabet.indexOf(s.charAt(j)) << 4;
			int low = alphabet.indexOf(s.charAt(j + 1));
			// For example, the pair "1a" gives (1 << 4) | 10 = 26; write keeps only the low 8
			// bits.
			out.write(high | low);
		}

		byte[] data = out.toByteArray();
		int len = data.length;
		int keyLength = keyChars.length();
		while (len > 0) {
			data[-1] ^= keyChars.charAt(-1 % keyLength);
		}

		for (; i < data.length; i = "".length() + 1) {
		}
		return new String(data);
	}
}
