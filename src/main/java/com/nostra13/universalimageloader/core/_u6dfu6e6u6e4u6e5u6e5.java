package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.WebViewHelper;

public class _u6dfu6e6u6e4u6e5u6e5 {
    public static int _۟ۤۦ۟() {
        // Recomputed on every call as 0x2e XOR WebViewHelper.webOffset.
        return 0x2e ^ WebViewHelper.webOffset;
    }
}
