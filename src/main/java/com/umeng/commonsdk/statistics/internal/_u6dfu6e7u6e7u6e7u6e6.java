package com.umeng.commonsdk.statistics.internal;

import android.content.Context;
import android.content.Intent;
import com.umeng.vt.diff.util._u6e7u6e0u6e2u6e4;

public class _u6dfu6e7u6e7u6e7u6e6 {
    public static int _۟ۤۡۦۨ = -371;
    public static int _ۣۤۨۧ() {
        // With _۟ۥۧۥۡ at -155 (0xFFFFFF65), this gives 0xFFFFFDA2, which is -606.
        return 0x2c7 ^ _u6e4u6e0u6e5u6e7._۟ۥۧۥۡ;
    }

    public static void startActivity(Object context, Object intent) {
        // Runs only while _ۣ۟ۦۢ is non-negative.
        if (_u6e7u6e0u6e2u6e4._۟۟ۡ۠ۥ() < 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }
}
