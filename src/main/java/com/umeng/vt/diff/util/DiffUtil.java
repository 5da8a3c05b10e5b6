package com.umeng.vt.diff.util;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;

public class DiffUtil {
    public static void updateProgress(Object tools, int progress) {
        // progress is passed through unchanged, and only while _ۣ۟ۦۢ is non-negative.
        if (_u6e7u6e0u6e2u6e4._۟۟ۡ۠ۥ() < 0) {
            ((Tools_WebviewTools) tools).进度改变(progress);
        }
    }
}
