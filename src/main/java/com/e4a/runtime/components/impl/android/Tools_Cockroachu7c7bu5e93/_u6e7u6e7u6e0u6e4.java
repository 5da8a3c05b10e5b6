package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

import com.e4a.runtime.components.impl.android.zipu89e3u538bu7c7bu5e93.ArchiveHelper;
import com.telredex.gallery.u4e3bu7a97u53e3;

public class _u6e7u6e7u6e0u6e4 {
    public static int _۟ۧ۠ۡۥ() {
        return 0x2f1 ^ ArchiveHelper.code;
    }
    public static void define(Object form) {
        // $define is called only when the guard derived from ArchiveHelper.code is negative.
        if (_۟ۧ۠ۡۥ() < 0) {
            ((u4e3bu7a97u53e3) form).$define();
        }
    }
}
