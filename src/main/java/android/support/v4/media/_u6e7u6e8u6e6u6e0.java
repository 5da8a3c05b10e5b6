package android.support.v4.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class _u6e7u6e8u6e6u6e0 {
	/**
	 * A result of 0 rows means either no match or a failed guard.
	 */
	public static int update(Object r, Object u, Object v, Object w, Object a){ return _u6e0u6e1u6e8u6df._ۣ۟ۨۢ() < 0 ? ((ContentResolver)r).update((Uri)u, (ContentValues)v, (String)w, (String[])a) : 0; }
}
