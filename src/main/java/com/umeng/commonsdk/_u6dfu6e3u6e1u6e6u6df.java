package com.umeng.commonsdk;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.umzid._u6dfu6e0u6e8u6e2u6e1;

public class _u6dfu6e3u6e1u6e6u6df {
    // The form stored under this name, or null.
    public static Object 取窗口(Object name) {
        // name must be a String or the cast throws; a non-positive guard also returns null.
        return _u6dfu6e0u6e8u6e2u6e1._۠ۦۨۢ() > 0 ? u5e94u7528u64cdu4f5c.取窗口((String) name) : null;
    }
}
