package android.support.localbroadcastmanager;

import android.os.Environment;
import android.support.v13.view._u6dfu6e6u6e6u6e5u6e8;
import android.support.v7.widget.helper._u6dfu6e3u6e3u6e7;

public class _u6dfu6dfu6e8 {
	public static int _ۣ۠ۨۨ(){ return 0xfffffcd7 ^ _u6dfu6e3u6e3u6e7._ۣ۟۠۠۟; }
	// The public Downloads directory type.
	public static String getDownloadsDirectoryName(){
		// Returns null only when the guard is not positive.
		return _u6dfu6e6u6e6u6e5u6e8._ۣۤۤۦ() > 0 ? Environment.DIRECTORY_DOWNLOADS : null;
	}
}
