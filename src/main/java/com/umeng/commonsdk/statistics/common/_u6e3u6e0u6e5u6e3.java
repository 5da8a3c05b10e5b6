package com.umeng.commonsdk.statistics.common;

import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;

public class _u6e3u6e0u6e5u6e3 {
    /**
     * Read by _u6e0u6e2u6e7u6df; a non-negative value here stops the orientation click from being
     * forwarded.
     */
    public static int _۟۠ۤۦۣ = -96;
    public static int constantValue() {
        return 0xfffffe9c ^ _u6e2u6e7u6e4u6e1.ۦۤ۟۟;
    }
}
