package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.android.util.PermissionHelper;

public class _u6e0u6e4u6e3u6e5 {
    /**
     * Recomputed on every call as 0x5b XOR PermissionHelper.bias3, so it follows any later change
     * to that field.
     */
    public static int _۟ۦ۟ۤۤ() {
        return 0x5b ^ PermissionHelper.bias3;
    }
}
