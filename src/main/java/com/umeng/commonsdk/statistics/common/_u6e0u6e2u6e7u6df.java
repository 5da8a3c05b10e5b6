package com.umeng.commonsdk.statistics.common;

public class _u6e0u6e2u6e7u6df {
    public static int _ۨۢۦۣ() {
        // With _۟۠ۤۦۣ at -96 (0xFFFFFFA0), this gives 0xFFFFFEFC, which is -260.
        return 0x15c ^ _u6e3u6e0u6e5u6e3._۟۠ۤۦۣ;
    }
}
