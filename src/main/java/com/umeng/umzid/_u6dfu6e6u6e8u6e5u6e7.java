package com.umeng.umzid;

import com.umeng.commonsdk.service.u6e5u6e8u6e0u6e2;

public class _u6dfu6e6u6e8u6e5u6e7 {
    public static int _۠ۧ۟ۧ() {
        // With _۟۠ۤۧۧ at 518 (0x206), this gives 0xFFFFFF6C, which is -148.
        return 0xfffffd6a ^ u6e5u6e8u6e0u6e2._۟۠ۤۧۧ;
    }
}
