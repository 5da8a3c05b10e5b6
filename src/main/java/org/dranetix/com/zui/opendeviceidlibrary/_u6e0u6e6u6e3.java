package org.dranetix.com.zui.opendeviceidlibrary;

import com.telredex.gallery.CipherUtil;

public class _u6e0u6e6u6e3 {
    public static int _ۣۣۤۨ() {
        // Positive, which lets onVideoTouch run, only when CipherUtil.seed is non-negative.
        return 0x1f0 ^ CipherUtil.seed;
    }
}
