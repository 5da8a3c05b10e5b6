package org.dranetix.com.vivo.identifier;

import com.e4a.runtime.components.impl.android.layout.TouchGestureHelper;

public class VivoIdHelper {
    public static int getFlag() {
        // Negative exactly when TouchGestureHelper.bias is negative.
        return 0x3c ^ TouchGestureHelper.bias;
    }
}
