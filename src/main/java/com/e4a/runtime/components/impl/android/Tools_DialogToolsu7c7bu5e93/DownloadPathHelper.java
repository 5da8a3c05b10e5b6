package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import android.content.Context;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.AppUtils;

public class DownloadPathHelper {
    public static String getDownloadsDirectory(Object context) {
        // Returns null unless the guard is negative; callers must handle null.
        return _u6e2u6e5u6e2u6e8._ۣۨۤۥ() < 0 ? AppUtils.getDownloadsDirectory((Context) context) : null;
    }
}
