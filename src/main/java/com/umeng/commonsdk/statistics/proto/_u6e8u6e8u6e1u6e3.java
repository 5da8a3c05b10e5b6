package com.umeng.commonsdk.statistics.proto;

import com.umeng.ccg._u6dfu6e5u6e3u6e6u6e4;

public class _u6e8u6e8u6e1u6e3 {
    public static int _ۣۣ۟ۧۦ = 412;
    public static int _۟ۤۥۡ۠() {
        // With _۟ۦۦۣۦ at 622 (0x26E), this gives 0xFFFFFE34, which is -460.
        return 0xfffffc5a ^ _u6dfu6e5u6e3u6e6u6e4._۟ۦۦۣۦ;
    }
}
