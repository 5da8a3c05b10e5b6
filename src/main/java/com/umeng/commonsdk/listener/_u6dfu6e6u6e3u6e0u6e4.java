package com.umeng.commonsdk.listener;

import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;

public class _u6dfu6e6u6e3u6e0u6e4 {
    public static int ۦۥۣ۠() {
        // 0xfffffcd7 has its sign bit set, so this is negative exactly when ۦۤ۟۟ is non-negative.
        return 0xfffffcd7 ^ _u6e2u6e7u6e4u6e1.ۦۤ۟۟;
    }
}
