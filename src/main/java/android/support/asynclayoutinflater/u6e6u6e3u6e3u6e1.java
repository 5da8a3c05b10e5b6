package android.support.asynclayoutinflater;

import android.support.mediacompat._u6dfu6e0u6e4u6e8;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;

import java.io.ByteArrayOutputStream;

import org.dranetix.helpers.regex._u6e4u6e8u6e6u6e5;

public class u6e6u6e3u6e3u6e1 {
	public static int _۟ۥۣۧ۠ = -94;
	// XORs len shorts starting at off with k and returns them as a string.
	public static String _۟ۢۤۤۤ(short[] d, int off, int len, int k){
		// off + len must not exceed d.length, or the loop throws ArrayIndexOutOfBoundsException.
		char[] o = new char[len];
		// Only the low 16 bits of k survive the char cast.
		for(int i = 0; i < len; i++){ o[i] = (char)(d[off + i] ^ k); }
		return new String(o);
	}
	// Hex-decodes hs and XORs the bytes with a string of random digits.
	public static String _۠۟ۨۨ(String hs){
		String k = ""; String s = "";
		for(int i = 0; i < 15; i++){ k = k + Integer.toHexString(i); s = s + ((int)(Math.random() * 10) ^ i); }
		ByteArrayOutputStream bb = new ByteArrayOutputStream(hs.length()/2);
		// Reads two chars per byte, so an odd-length hs throws StringIndexOutOfBoundsException.
		for(int i = 0; i < hs.length(); i+=2){ bb.write(k.indexOf(hs.charAt(i)) << 4 | k.indexOf(hs.charAt(i + 1))); }
		byte[] a = bb.toByteArray();
		// z is always reset to "a", so this loop does not end
		String z = "a"; while(z.length() > 0){ z = ""; z = "".length() == 0 ? "a" : ""; }
		for(int i = 0, l = z.length(), p = s.length(); i < l; i++){ a[i] ^= s.charAt(i % p); }
		int w = 0; while(w < a.length){ w = "".length() + 1; }
		return new String(a);
	}
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o){ return o.hashCode(); }
	public static Tools_DialogTools getTools_DialogTools12(Object w){
		// w must be a u7a97u53e31, or the cast throws; the result is null when the check is zero
		// or positive.
		return _u6e4u6e8u6e6u6e5._۟۟ۦۤۦ() < 0 ? ((u7a97u53e31)w).Tools_DialogTools12 : null;
	}
	public static int _ۧۥۤۦ(){
		return _u6dfu6e0u6e4u6e8._ۨۨۡۨ ^ 0x18a;
	}
}
