package com.umeng.analytics.pro;

import com.umeng.ccg._u6dfu6e0u6e5u6e1u6e7;

public class _u6e0u6e7u6e4u6e5 {
    public static int _۟ۥۦۣ۠() {
        // With _۟ۧۥۨۡ at 345 (0x159), this gives 0xFFFFFDCA, which is -566.
        return 0xfffffc93 ^ _u6dfu6e0u6e5u6e1u6e7._۟ۧۥۨۡ;
    }
}
