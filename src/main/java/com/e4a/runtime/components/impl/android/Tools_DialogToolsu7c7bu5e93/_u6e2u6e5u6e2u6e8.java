package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.DownloadHelper;

public class _u6e2u6e5u6e2u6e8 {
    public static int _ۣۨۤۥ() {
        // Its sign decides whether DownloadPathHelper returns a path or null.
        return 0xfffffe7c ^ DownloadHelper.marker;
    }
}
