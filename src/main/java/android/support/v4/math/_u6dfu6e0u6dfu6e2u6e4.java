package android.support.v4.math;

import android.app.AlertDialog;
import android.support.v4.hardware.display._u6e0u6dfu6dfu6e8;
import android.support.v4.internal.view.u6e6u6df;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e0u6dfu6e2u6e4 {
	// Back key on the splash form: ends the app.
	public static void 结束程序(){ if(_u6e0u6dfu6dfu6e8._ۨۢۨۥ() > 0){ u5e94u7528u64cdu4f5c.结束程序(); } }
	// Starts the crash catcher.
	public static void csh(Object t){ if(u6e6u6df._ۣۣ۠ۢ() >= 0){ ((Tools_Cockroach)t).csh(); } }
	/**
	 * This and 结束程序 run only while the 932 guard stays positive.
	 */
	public static void 背景颜色(Object f, int c){ if(_u6e0u6dfu6dfu6e8._ۨۢۨۥ() > 0){ ((u7a97u53e3)f).背景颜色(c); } }
	/**
	 * m is cast to String, so any other CharSequence throws ClassCastException.
	 */
	public static void setMessage(Object b, Object m){ if(u6e6u6df._ۣۣ۠ۢ() >= 0){ ((AlertDialog.Builder)b).setMessage((String)m); } }
	/**
	 * An IOException from flush propagates; a failed guard skips the flush with no error.
	 */
	public static void flush(Object o) throws IOException { if(_u6e0u6dfu6dfu6e8._ۨۢۨۥ() > 0){ ((OutputStream)o).flush(); } }
}
