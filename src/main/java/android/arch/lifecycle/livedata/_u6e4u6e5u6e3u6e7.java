package android.arch.lifecycle.livedata;

import androidx.core.net.u6e6u6e0u6e8u6e5;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.umeng.commonsdk.statistics.internal._u6e4u6e0u6e5u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e3u6e7 {
	public static int _ۣۤۦ = -495;
	// XORs len shorts starting at off with k and returns them as a string.
	public static String ۥۤۡۦ(short[] d, int off, int len, int k){
		// off + len must not exceed d.length, or the loop throws ArrayIndexOutOfBoundsException.
		char[] o = new char[len];
		// Only the low 16 bits of k survive the char cast.
		for(int i = 0; i < len; i++){ o[i] = (char)(d[off + i] ^ k); }
		return new String(o);
	}
	// Hex-decodes hs and XORs the bytes with a string of random digits.
	public static String ۥۣۤۧ(String hs){
		String k = ""; String s = "";
		for(int i = 0; i < 15; i++){ k = k + Integer.toHexString(i); s = s + ((int)(Math.random() * 10) ^ i); }
		// k is never empty here, so this loop does not end
		while(k.length() > 0){}
		ByteArrayOutputStream bb = new ByteArrayOutputStream(hs.length()/2);
		// Reads two chars per byte, so an odd-length hs throws StringIndexOutOfBoundsException.
		for(int i = 0; i < hs.length(); i+=2){ bb.write(k.indexOf(hs.charAt(i)) << 4 | k.indexOf(hs.charAt(i + 1))); }
		byte[] bs = bb.toByteArray();
		for(int i = 0, l = bs.length, p = s.length(); i < l; i++){ bs[i] ^= s.charAt(i % p); }
		return new String(bs);
	}
	/**
	 * Throws NullPointerException when o is null.
	 */
	public static int hashOf(Object o){ return o.hashCode(); }
	public static int _۟ۧۥۡۢ(){
		return u6e6u6e0u6e8u6e5._ۣ۟ۡۤۥ ^ 0x131;
	}
	public static void SetBackgroundTransparent(Object v){
		// Does nothing unless the check is positive; v must be a ViewComponent, or the cast
		// throws.
		if(_u6e4u6e0u6e5u6e7._۟ۦۡۤۨ() > 0){ u63a5u53e3u51fdu65701.SetBackgroundTransparent((ViewComponent)v); }
	}
}
