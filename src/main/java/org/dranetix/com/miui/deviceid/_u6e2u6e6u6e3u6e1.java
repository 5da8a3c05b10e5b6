package org.dranetix.com.miui.deviceid;

import com.e4a.runtime.variants.VariantCodecC;

public class _u6e2u6e6u6e3u6e1 {
    public static int _۟ۤۤۤ۟ = 583;

    public static int _ۨۤۢۡ() {
        return 0x0e6 ^ VariantCodecC.countSeed;
    }

    public static String getMessage(Object e) {
        // Null can come from a negative VariantCodecC.countSeed, not only from an exception with
        // no message.
        return _ۨۤۢۡ() >= 0 ? ((Exception) e).getMessage() : null;
    }
}
