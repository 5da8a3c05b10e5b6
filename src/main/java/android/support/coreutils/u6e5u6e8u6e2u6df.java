package android.support.coreutils;

import android.database.Cursor;
import android.support.v7.view.menu._u6e7u6e6u6e5u6e8;

public class u6e5u6e8u6e2u6df {
	public static boolean moveToFirst(Object c){
		// False also means the guard failed, not only that the cursor was empty.
		return _u6e7u6e6u6e5u6e8._ۧ۠۟۠() >= 0 ? ((Cursor)c).moveToFirst() : false;
	}
}
