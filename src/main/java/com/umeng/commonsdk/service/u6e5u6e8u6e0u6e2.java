package com.umeng.commonsdk.service;

import android.database.Cursor;
import com.umeng.commonsdk.vchannel._u6dfu6e5u6e8u6e7u6e4;

public class u6e5u6e8u6e0u6e2 {
    public static int _۟۠ۤۧۧ = 518;

    public static int getColumnIndex(Object cursor, Object columnName) {
        // A skipped lookup returns 0, a valid column index, unlike Cursor's -1 for a missing
        // column.
        return _u6dfu6e5u6e8u6e7u6e4._۟ۢۢۥۢ() > 0 ? ((Cursor) cursor).getColumnIndex((String) columnName) : 0;
    }
}
