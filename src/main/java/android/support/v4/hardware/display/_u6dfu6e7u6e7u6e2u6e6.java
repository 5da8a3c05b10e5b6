package android.support.v4.hardware.display;

import android.database.Cursor;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;

public class _u6dfu6e7u6e7u6e2u6e6 {
	public static int _ۣۣۧۡ = 318;
	/**
	 * 0xfffffe6a ^ 457 = -93, and getString needs a negative result.
	 */
	public static int _ۣۣ۟ۡۧ(){ return 0xfffffe6a ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟; }
	public static String getString(Object c, int i){ return _ۣۣ۟ۡۧ() < 0 ? ((Cursor)c).getString(i) : null; }
}
