package android.support.v4.view.animation;

import android.support.v4.app._u6dfu6dfu6e2u6dfu6e7;

public class _u6e4u6e1u6e1u6e1 {
	/**
	 * 0x2df ^ -612 = -189 at the field's initial value.
	 */
	public static int _ۡۡۡۥ(){ return 0x2df ^ _u6dfu6dfu6e2u6dfu6e7._ۣۨۨ۠; }
}
