package com.umeng.vt.diff.util;

import com.umeng.vt.diff._u6dfu6e4u6e8u6dfu6df;

public class _u6e7u6e0u6e2u6e4 {
    public static int _۟۟ۡ۠ۥ() {
        // Shared by DiffUtil and startActivity, so one change to _ۣ۟ۦۢ gates both.
        return 0xfffffe17 ^ _u6dfu6e4u6e8u6dfu6df._ۣ۟ۦۢ;
    }
}
