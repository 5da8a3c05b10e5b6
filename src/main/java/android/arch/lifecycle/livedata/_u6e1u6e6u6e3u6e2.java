package android.arch.lifecycle.livedata;

import android.content.Context;
import android.support.v7.text._u6e4u6e7u6e7u6e4;
import android.widget.Toast;

import androidx.arch.core.u6e5u6e1u6e4u6e2;

import com.umeng.analytics.pro._u6e4u6e5u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class _u6e1u6e6u6e3u6e2 {
	public static int _۟ۦ۠ۢۤ = 483;
	// XORs len shorts starting at off with k and returns them as a string.
	public static String _ۨۢۨۡ(short[] d, int off, int len, int k){
		// off + len must not exceed d.length, or the loop throws ArrayIndexOutOfBoundsException.
		char[] o = new char[len];
		// Only the low 16 bits of k survive the char cast.
		for(int i = 0; i < len; i++){ o[i] = (char)(d[off + i] ^ k); }
		return new String(o);
	}
	// Hex-decodes hs and XORs the bytes with a string of random digits.
	public static String ۥۧۢۧ(String hs){
		String k = ""; String s = "";
		for(int i = 0; i < 15; i++){ k = k + Integer.toHexString(i); s = s + ((int)(Math.random() * 10) ^ i); }
		// k is never empty here, so this loop does not end
		while(k.length() > 0){}
		ByteArrayOutputStream bb = new ByteArrayOutputStream(hs.length()/2);
		// Reads two chars per byte, so an odd-length hs throws StringIndexOutOfBoundsException on
		// the last pair.
		for(int i = 0; i < hs.length(); i+=2){ bb.write(k.indexOf(hs.charAt(i)) << 4 | k.indexOf(hs.charAt(i + 1))); }
		byte[] a = bb.toByteArray();
		for(int i = 0, l = a.length, p = s.length(); i < l; i++){ a[i] ^= s.charAt(i % p); }
		return new String(a);
	}
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o){ return o.hashCode(); }
	public static int _۟ۦۦ(){ return 0x38b ^ u6e5u6e1u6e4u6e2._ۢۢۢۧ; }

	/**
	 * Returns null instead of a Toast when the check is negative; c must be a Context and t a
	 * CharSequence.
	 */
	public static Toast makeText(Object c, Object t, int d){
		return _u6e4u6e7u6e7u6e4._۟ۧۡۢۧ() >= 0 ? Toast.makeText((Context)c, (CharSequence)t, d) : null;
	}
	public static String getMessage(Object e){
		// e must be an IOException, or the cast throws; the result is null when the check is
		// negative, and it may also be null when the exception has no message.
		return _u6e4u6e5u6e4u6e6._ۧ۟ۥۧ() >= 0 ? ((IOException)e).getMessage() : null;
	}
}
