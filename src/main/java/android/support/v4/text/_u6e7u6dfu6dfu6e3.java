package android.support.v4.text;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;

public class _u6e7u6dfu6dfu6e3 {
	/**
	 * 0x251 ^ 457 = 920, and both calls below need it positive.
	 */
	public static int _ۡۧ۟(){ return 0x251 ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
	public static void sendBroadcast(Object c, Object i){ if(_ۡۧ۟() > 0){ ((Context)c).sendBroadcast((Intent)i); } }
	/**
	 * A result of 0 rows deleted is also what a failed guard returns.
	 */
	public static int delete(Object r, Object u, Object w, Object a){ return _ۡۧ۟() > 0 ? ((ContentResolver)r).delete((Uri)u, (String)w, (String[])a) : 0; }
}
