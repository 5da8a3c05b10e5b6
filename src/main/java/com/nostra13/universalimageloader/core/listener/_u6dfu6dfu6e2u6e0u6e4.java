package com.nostra13.universalimageloader.core.listener;

import com.telredex.gallery.DownloadHelper;

public class _u6dfu6dfu6e2u6e0u6e4 {
    /**
     * Recomputed on every call as 0x2d9 XOR DownloadHelper.seed.
     */
    public static int _۟ۥۡۡ() {
        return 0x2d9 ^ DownloadHelper.seed;
    }
}
