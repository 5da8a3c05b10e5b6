package com.umeng.commonsdk.statistics.internal;

public class _u6e4u6e0u6e5u6e7 {
    public static int _۟ۥۧۥۡ = -155;
    public static int _۟ۦۡۤۨ() {
        // With _۟ۤۡۦۨ at -371 (0xFFFFFE8D), this gives 0xD5, which is 213.
        return 0xfffffe58 ^ _u6dfu6e7u6e7u6e7u6e6._۟ۤۡۦۨ;
    }
}
