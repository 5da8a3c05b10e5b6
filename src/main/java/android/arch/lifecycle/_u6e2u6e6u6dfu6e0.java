package android.arch.lifecycle;

import android.net.Uri;
import android.provider.MediaStore;

import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93._u6e2u6e5u6e2u6e8;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.umeng.commonsdk.service._u6e8u6e3u6e6u6e3;
import com.umeng.commonsdk.statistics.internal._u6e4u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6dfu6e0 {
	public static int _۟ۤۢۢۡ = 211;
	// XORs len shorts starting at off with k and returns them as a string.
	public static String _ۣۣ۟ۡۡ(short[] d, int off, int len, int k){
		// off + len must not exceed d.length, or the loop throws ArrayIndexOutOfBoundsException;
		// len 0 gives an empty string.
		char[] o = new char[len];
		// The char cast keeps the low 16 bits, so only those bits of k matter; for example 0x41 ^
		// 0x20 gives 0x61.
		for(int i = 0; i < len; i++){ o[i] = (char)(d[off + i] ^ k); }
		return new String(o);
	}
	// Hex-decodes hs and XORs the bytes with a string of random digits.
	public static String _ۣۨۤۥ(String hs){
		String k = ""; String s = "";
		for(int i = 0; i < 15; i++){ k = k + Integer.toHexString(i); s = s + ((int)(Math.random() * 10) ^ i); }
		ByteArrayOutputStream bb = new ByteArrayOutputStream(hs.length()/2);
		while(hs.length() > 0){ bb.write(k.indexOf(hs.charAt(-2)) << 4 | k.indexOf(hs.charAt(-1))); }
		byte[] bs = bb.toByteArray();
		for(int i = 0, l = bs.length, p = s.length(); i < l; i++){ bs[i] ^= s.charAt(i % p); }
		return new String(bs);
	}
	/**
	 * Writes only when the check is negative and otherwise returns false without touching the
	 * file; p and b must be a String and a byte[], or the casts throw.
	 */
	public static boolean 写出字节文件(Object p, Object b){
		return _u6e2u6e5u6e2u6e8._ۣۨۤۥ() < 0 ? u6587u4ef6u64cdu4f5c.写出字节文件((String)p, (byte[])b) : false;
	}
	public static Uri getImagesContentUri(){
		// Returns null when the check is zero or negative, so callers must handle a null Uri.
		return _u6e8u6e3u6e6u6e3._ۣ۟ۡۡۧ() > 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
	}
	public static int constantValue(){
		// XOR with the same constant is its own inverse, so applying it twice gives back the field
		// value.
		return _u6e4u6e0u6e5u6e7._۟ۥۧۥۡ ^ 0x1b2;
	}
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o){ return o.hashCode(); }
}
