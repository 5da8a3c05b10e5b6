package com.umeng.commonsdk.vchannel;

import com.umeng.vt.diff._u6dfu6e4u6e8u6dfu6df;

public class _u6dfu6e5u6e8u6e7u6e4 {
    public static int _۟ۢۢۥۢ() {
        // A non-positive result, from a negative _ۣ۟ۦۢ or one equal to 0x27b, makes getColumnIndex
        // return 0.
        return 0x27b ^ _u6dfu6e4u6e8u6dfu6df._ۣ۟ۦۢ;
    }
}
