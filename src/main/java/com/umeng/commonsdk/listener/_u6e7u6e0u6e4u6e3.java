package com.umeng.commonsdk.listener;

import android.view.View;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.analytics._u6e3u6e0u6e4;
import com.umeng.commonsdk.statistics.common._u6e0u6e2u6e7u6df;

public class _u6e7u6e0u6e4u6e3 {
    // Stores the form under its name.
    public static void 注册窗口(Object name, Object form) {
        // Zero fails this test too, so registration needs _ۣ۟ۦۢ non-negative and not equal to
        // 0x1b7.
        if (_u6e3u6e0u6e4._ۣ۟ۤۦۥ() > 0) {
            u5e94u7528u64cdu4f5c.注册窗口((String) name, (u7a97u53e3) form);
        }
    }

    // Body of the orientation button's click listener.
    public static void onOrientationButtonClick(Object tools, Object view) {
        // With _۟۠ۤۦۣ at -96 the guard is -260, so the click is forwarded.
        if (_u6e0u6e2u6e7u6df._ۨۢۦۣ() < 0) {
            ((Tools_WebviewToolsImpl) tools).onOrientationButtonClick((View) view);
        }
    }
}
