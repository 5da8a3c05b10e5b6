package com.e4a.runtime.variants;

import com.e4a.runtime.components.impl.android.download.DownloadColorHelper;

public class _u6dfu6dfu6e5u6e3u6df {
    /**
     * Recomputed on every call as 0x11b XOR DownloadColorHelper.salt.
     */
    public static int _ۣۢۤۧ() {
        return 0x11b ^ DownloadColorHelper.salt;
    }
}
