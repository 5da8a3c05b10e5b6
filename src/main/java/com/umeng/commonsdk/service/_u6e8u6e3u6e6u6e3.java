package com.umeng.commonsdk.service;

public class _u6e8u6e3u6e6u6e3 {
    public static int _ۣ۟ۡۡۧ() {
        // With _۟۠ۤۧۧ at 518 (0x206), this gives 0xB0, which is 176.
        return 0x2b6 ^ u6e5u6e8u6e0u6e2._۟۠ۤۧۧ;
    }
}
