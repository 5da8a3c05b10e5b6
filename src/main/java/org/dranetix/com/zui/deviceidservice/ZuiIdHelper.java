package org.dranetix.com.zui.deviceidservice;

import com.e4a.runtime.variants.VariantCodecB;

public class ZuiIdHelper {
    public static int getFlag() {
        // Non-positive, which lets switchForm run, when offsetSeed is negative or equals 0x6d.
        return 0x6d ^ VariantCodecB.offsetSeed;
    }
}
