package com.nostra13.universalimageloader.core.download;

import com.e4a.runtime.variants.VariantCodecA;

public class _u6dfu6e5u6e4u6e6u6e8 {
    public static int _ۣۨۡۨ = 388;

    /**
     * Recomputed on every call as 0x15c XOR VariantCodecA.sizeSeed.
     */
    public static int _ۣ۟ۥۧ() {
        return 0x15c ^ VariantCodecA.sizeSeed;
    }
}
