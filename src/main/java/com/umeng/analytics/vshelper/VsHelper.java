package com.umeng.analytics.vshelper;

import com.umeng.commonsdk.statistics.proto._u6e8u6e8u6e1u6e3;

public class VsHelper {
    public static int getFlag() {
        // With _ۣۣ۟ۧۦ at 412 (0x19C), this gives 0x36D, which is 877.
        return 0x2f1 ^ _u6e8u6e8u6e1u6e3._ۣۣ۟ۧۦ;
    }
}
