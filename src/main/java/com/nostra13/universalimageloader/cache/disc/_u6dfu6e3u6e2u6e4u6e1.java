package com.nostra13.universalimageloader.cache.disc;

import com.e4a.runtime.variants.VariantCodecC;

public class _u6dfu6e3u6e2u6e4u6e1 {
    /**
     * Shared guard: getOwner, the helpers in _u6e8u6e6u6e4u6e3 and get主窗口 all branch on its sign.
     */
    public static int _ۧ۟ۢۡ() {
        return 0x3a1 ^ VariantCodecC.countSeed;
    }
}
