package com.umeng.commonsdk.service;

import android.net.Uri;
import android.provider.MediaStore;
import com.umeng.commonsdk.statistics.proto._u6e8u6e8u6e1u6e3;

public class _u6dfu6e1u6e3u6e5u6df {
    public static int _ۣ۟ۤۧ۠() {
        // With _ۣۣ۟ۧۦ at 412, this gives 0xFFFFFFA9, which is -87.
        return 0xfffffe35 ^ _u6e8u6e8u6e1u6e3._ۣۣ۟ۧۦ;
    }

    public static Uri getContentUri(Object volumeName) {
        // The guard is 176 while _۟۠ۤۧۧ holds 518, so the URI is returned.
        return _u6e8u6e3u6e6u6e3._ۣ۟ۡۡۧ() > 0 ? MediaStore.Downloads.getContentUri((String) volumeName) : null;
    }
}
