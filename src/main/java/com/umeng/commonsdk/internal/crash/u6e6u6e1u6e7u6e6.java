package com.umeng.commonsdk.internal.crash;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import com.umeng.commonsdk.service._u6dfu6e1u6e3u6e5u6df;

public class u6e6u6e1u6e7u6e6 {
    public static Cursor query(Object resolver, Object uri, Object projection, Object selection, Object selectionArgs, Object sortOrder) {
        // With _ۣۣ۟ۧۦ at 412 the guard is -87, so the query runs; a non-negative guard returns
        // null instead of a cursor.
        return _u6dfu6e1u6e3u6e5u6df._ۣ۟ۤۧ۠() < 0 ? ((ContentResolver) resolver).query((Uri) uri, (String[]) projection, (String) selection, (String[]) selectionArgs, (String) sortOrder) : null;
    }
}
