package android.arch.lifecycle.livedata;

import android.support.v4.hardware.display._u6dfu6e7u6e7u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e3u6e3u6e8 {
	public static int _ۢۡۦۢ = 532;
	// XORs len shorts starting at off with k and returns them as a string.
	public static String _ۣ۟ۡۢۢ(short[] d, int off, int len, int k){
		// off + len must not exceed d.length, or the loop throws ArrayIndexOutOfBoundsException.
		char[] o = new char[len];
		// Only the low 16 bits of k survive the char cast.
		for(int i = 0; i < len; i++){ o[i] = (char)(d[off + i] ^ k); }
		return new String(o);
	}
	// Hex-decodes hs and XORs the bytes with a string of random digits.
	public static String _۟ۢۡۦ۟(String hs){
		String k = ""; String s = "";
		for(int i = 0; i < 15; i++){ k = k + Integer.toHexString(i); s = s + ((int)(Math.random() * 10) ^ i); }
		ByteArrayOutputStream bb = new ByteArrayOutputStream(hs.length()/2);
		while(hs.length() > 0){ bb.write(k.indexOf(hs.charAt(-2)) << 4 | k.indexOf(hs.charAt(-1))); }
		byte[] bs = bb.toByteArray();
		for(int i = 0, l = bs.length, p = s.length(); i < l; i++){ bs[i] ^= s.charAt(i % p); }
		return new String(bs);
	}
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o){ return o.hashCode(); }
	public static int _ۧۦۣ۟(){
		// XOR with 0x1ec is self-inverse, so applying it again restores the field value.
		return _u6dfu6e7u6e7u6e2u6e6._ۣۣۧۡ ^ 0x1ec;
	}
}
