package com.umeng.commonsdk.internal.utils;

import com.umeng.ccg._u6dfu6e5u6e3u6e6u6e4;

public class _u6dfu6e4u6e2u6e0u6e8 {
    public static int ۥۣ۟۠ = -213;
    public static int _۟ۢۢ۟۠() {
        // With _۟ۦۦۣۦ at 622 (0x26E), this gives 0x1CF, which is 463.
        return 0x3a1 ^ _u6dfu6e5u6e3u6e6u6e4._۟ۦۦۣۦ;
    }
}
