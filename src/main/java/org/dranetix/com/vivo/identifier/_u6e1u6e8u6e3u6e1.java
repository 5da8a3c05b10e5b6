package org.dranetix.com.vivo.identifier;

import com.e4a.runtime.components.impl.android.n79.ComponentHelper;

public class _u6e1u6e8u6e3u6e1 {
    public static int ۦۡۤۤ() {
        // Negative exactly when ComponentHelper.flagA is negative.
        return 0x152 ^ ComponentHelper.flagA;
    }
}
