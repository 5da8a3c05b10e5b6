package android.support.loader;

import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.viewpager.u6e6u6e4u6e5u6e6;

public class _u6e4u6e3u6e2u6e0 {
	public static int _ۣ۠ۤۨ = 217;
	// The images collection of the named volume; v must be a String.
	public static Uri getContentUri(Object v){
		// 0xfffffe93 ^ 388 = -233, so this passes; null means the guard failed.
		return u6e6u6e4u6e5u6e6._۟ۥۡۨۨ() < 0 ? MediaStore.Images.Media.getContentUri((String)v) : null;
	}
}
