package com.nostra13.universalimageloader.core.process;

import com.e4a.runtime.components.u7a97u53e3;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e2u6e4u6e1;
import com.telredex.gallery.u4e3bu7a97u53e3;

public class _u6dfu6e4u6e2 {
    // The splash form, stored by its $define.
    public static u7a97u53e3 get主窗口() {
        // Null while the shared guard is negative, so callers must handle a missing form.
        return _u6dfu6e3u6e2u6e4u6e1._ۧ۟ۢۡ() >= 0 ? u4e3bu7a97u53e3.主窗口 : null;
    }
}
