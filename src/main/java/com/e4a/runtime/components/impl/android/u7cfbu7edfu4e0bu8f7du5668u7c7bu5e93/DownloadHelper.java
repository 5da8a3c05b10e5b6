/*
 * Static bridges that cast Object arguments to concrete types for callback, logging, field and
 * layout calls. Each bridge first tests a value from another class and skips the call when the
 * test fails. notifyFailure depends on ComponentHelper.getDownloadFlag, so both classes must agree
 * on FlagHolder.flag.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93;

import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;
import android.support.v4.hardware.fingerprint._u6dfu6e5u6e2u6dfu6e4;
import android.util.Log;

import androidx.core.hardware.fingerprint._u6dfu6e0u6e6u6e7u6e6;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.FileSaver;
import com.e4a.runtime.components.impl.android.n79.ComponentHelper;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventUtils;
import com.e4a.runtime.variants.Variant;

import java.io.ByteArrayOutputStream;

public class DownloadHelper {

	public static int marker = 502;

	// XORs each char of the given slice with the key.
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		// Fails with NegativeArraySizeException when length is negative, and with
		// ArrayIndexOutOfBoundsException when offset + length passes chars.length.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(result);
	}

	public static void notifyFailure(Object callback, Object message) {
		// When the flag is negative the failure is dropped silently, and the callback never learns
		// of it.
		if (ComponentHelper.getDownloadFlag() >= 0) {
			((FileSaver.SaveCallback) callback).onFailure((String) message);
		}
	}

	public static String getWebEntry(Object activity) {
		// Returns null when the guard is negative; otherwise the argument must be a u7a97u53e31.
		if (EventUtils.guard() < 0) {
			return null;
		}
		return ((u7a97u53e31) activity).网页入口;
	}

	public static int logError(Object tag, Object message) {
		if (_u6dfu6e5u6e2u6dfu6e4._۟ۢۧۧ() < 0) {
			// A return of 0 here can't be told apart from a Log.e call that wrote nothing.
			return 0;
		}
		// Log.e returns the number of bytes written; both arguments must be Strings or the casts
		// throw.
		return Log.e((String) tag, (String) message);
	}

	public static String unscramble(String s) {
		int k = 0;
		String alphabet = "";
		String keyChars = "";

		int i = 0;
		while (i < 15) {
			alphabet += Integer.toHexString(i);
			// The key is built from Math.random, so two calls with the same input don't share one
			// key.
			keyChars += (i ^ ((int) (Math.random() * 10)));
			i++;
		}

		ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
		for (int j = 0; j < s.length(); j += 2) {
			// Characters outside "0" to "e" map to -1, and -1 << 4 fills every high bit of the
			// written value.
			int high = alphabet.indexOf(s.charAt(j)) << 4;
			int low = alphabet.indexOf(s.charAt(j + 1));
			out.write(high | low);
		}

		byte[] data = out.toByteArray();
		int len = data.length;
		int keyLength = keyChars.length();
		while (len > 0) {
			data[-1] ^= keyChars.charAt(-1 % keyLength);
		}

		for (; k < data.length; k = "".length() + 1) {
		}
		return new String(data);
	}

	public static int hashOf(Object obj) {
		// Throws NullPointerException on null.
		return obj.hashCode();
	}

	public static int getFlag() {
		// The value is a static field of another class XORed with 241.
		return _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠ ^ 241;
	}

	public static void callLayout(Object view, Object content) {
		// The layout call runs only for a zero or negative value.
		if (_u6dfu6e0u6e6u6e7u6e6._ۣ۟ۧۦۥ() <= 0) {
			((u9762u677f) view).布局((Variant) content);
		}
	}
}
