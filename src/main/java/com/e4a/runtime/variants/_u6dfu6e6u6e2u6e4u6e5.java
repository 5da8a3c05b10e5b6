package com.e4a.runtime.variants;

import com.telredex.gallery.CipherUtil;

public class _u6dfu6e6u6e2u6e4u6e5 {
    /**
     * Recomputed on every call as 0x0d5 XOR CipherUtil.seed.
     */
    public static int _۟ۥۣۢۡ() {
        return 0x0d5 ^ CipherUtil.seed;
    }
}
