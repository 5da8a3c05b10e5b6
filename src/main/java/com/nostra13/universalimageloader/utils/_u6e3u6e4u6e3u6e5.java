package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.impl.android.codec.StringCodec;

public class _u6e3u6e4u6e3u6e5 {
    public static int _۟ۡۤۧ۠() {
        return 0x1d7 ^ StringCodec.seed;
    }

    /**
     * Casts to Throwable and prints only while the guard is zero or above.
     */
    public static void printStackTrace(Object e) {
        if (_۟ۡۤۧ۠() >= 0) {
            ((Throwable) e).printStackTrace();
        }
    }
}
