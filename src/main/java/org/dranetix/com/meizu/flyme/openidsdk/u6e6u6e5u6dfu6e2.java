package org.dranetix.com.meizu.flyme.openidsdk;

import com.e4a.runtime.components.impl.android.codec.StringCodec;

public class u6e6u6e5u6dfu6e2 {
    public static int _ۣ۟ۡۥۧ() {
        // Negative exactly when StringCodec.seed is negative; 0x0b4 leaves the sign bit clear.
        return 0x0b4 ^ StringCodec.seed;
    }
}
