package com.e4a.runtime.variants;

public class _u6dfu6e2u6e8u6e6u6e7 {
    public static int _ۣ۟۟ۡۤ = 517;

    /**
     * Recomputed on every call as 0x2f4 XOR VariantCodecA.sizeSeed.
     */
    public static int ۦۨۤ() {
        return 0x2f4 ^ VariantCodecA.sizeSeed;
    }
}
