package com.umeng.umzid;

import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;

public class _u6dfu6e0u6e8u6e2u6e1 {
    public static int _۠ۦۨۢ() {
        // Callers need a positive value, so ۦۤ۟۟ must be non-negative and not 0x11f.
        return 0x11f ^ _u6e2u6e7u6e4u6e1.ۦۤ۟۟;
    }
}
