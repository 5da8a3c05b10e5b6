package com.umeng.commonsdk.statistics.idtracking;

import com.umeng.ccg._u6dfu6e0u6e5u6e1u6e7;

public class u6e5u6e2u6e0u6e7 {
    public static int _ۣ۟ۤۦۣ() {
        // With _۟ۧۥۨۡ at 345 (0x159), this gives 0x2BC, which is 700.
        return 0x3e5 ^ _u6dfu6e0u6e5u6e1u6e7._۟ۧۥۨۡ;
    }
}
