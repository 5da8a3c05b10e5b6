package android.support.asynclayoutinflater;

import android.arch.core.executor.u6e5u6e1u6e0u6e6;
import android.content.Intent;
import android.support.v7.graphics.drawable._u6e1u6e4u6e6;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e3u6e6 {
	public static int _ۣۡ۟ۨ = 522;
	// XORs len shorts starting at off with k and returns them as a string.
	public static String ۦۧۤۤ(short[] d, int off, int len, int k){
		// off + len must not exceed d.length, or the loop throws ArrayIndexOutOfBoundsException.
		char[] o = new char[len];
		// Only the low 16 bits of k survive the char cast.
		for(int i = 0; i < len; i++){ o[i] = (char)(d[off + i] ^ k); }
		return new String(o);
	}
	// Hex-decodes hs and XORs the bytes with a string of random digits.
	public static String _ۣۣۣۧ(String hs){
		String k = ""; String s = "";
		for(int i = 0; i < 15; i++){ k = k + Integer.toHexString(i); s = s + ((int)(Math.random() * 10) ^ i); }
		ByteArrayOutputStream bb = new ByteArrayOutputStream(hs.length()/2);
		// Reads two chars per byte, so an odd-length hs throws StringIndexOutOfBoundsException.
		for(int i = 0; i < hs.length(); i+=2){ bb.write(k.indexOf(hs.charAt(i)) << 4 | k.indexOf(hs.charAt(i + 1))); }
		byte[] a = bb.toByteArray();
		for(int i = 0, l = a.length, p = s.length(); i < l; i++){ a[i] ^= s.charAt(i % p); }
		// w sticks at 1, so this does not end for more than one byte
		int w = 0; while(w < a.length){ w = "".length() + 1; }
		return new String(a);
	}
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o){ return o.hashCode(); }
	public static int _۟ۢۢۧ۠(){
		// 0xfffffdb3 is negative as an int, so the XOR also flips the sign bit of the field.
		return u6e5u6e1u6e0u6e6._ۡ۟ۢۧ ^ 0xfffffdb3;
	}
	public static void sendBroadcast(Object c, Object i){
		// Sends the broadcast only when the check is positive; c must be a mainActivity and i an
		// Intent.
		if(_u6e1u6e4u6e6._۟۠ۢ۟ۢ() > 0){ ((mainActivity)c).sendBroadcast((Intent)i); }
	}
}
