package com.umeng.ccg;

import com.umeng.commonsdk.internal.utils._u6dfu6e4u6e2u6e0u6e8;

public class _u6dfu6e5u6e3u6e6u6e4 {
    public static int _۟ۦۦۣۦ = 622;
    public static int _ۣۣ۟۟ۧ() {
        // With ۥۣ۟۠ at -213 (0xFFFFFF2B), this gives 0xFFFFFEC2, which is -318.
        return 0x1e9 ^ _u6dfu6e4u6e2u6e0u6e8.ۥۣ۟۠;
    }
}
