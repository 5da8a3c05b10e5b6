package android.support.v7.view.menu;

import android.support.coreui._u6dfu6e3u6e3u6e4u6e4;
import android.support.loader._u6e4u6e3u6e2u6e0;
import android.view.View;

public class _u6e7u6e6u6e5u6e8 {
	/**
	 * 0x25e ^ 217 = 647, and moveToFirst needs it non-negative.
	 */
	public static int _ۧ۠۟۠(){ return 0x25e ^ _u6e4u6e3u6e2u6e0._ۣ۠ۤۨ; }
	public static void setVisibility(Object v, int s){
		if(_u6dfu6e3u6e3u6e4u6e4._ۣ۟ۧۢۢ() < 0){ ((View)v).setVisibility(s); }
	}
}
