package org.dranetix.com.zui.opendeviceidlibrary;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class _u6e7u6e7u6e0u6e2 {
    public static boolean onVideoTouch(Object impl, Object video, Object view, Object event) {
        // A false result can mean the guard blocked the call, not that the touch went unhandled.
        return _u6e0u6e6u6e3._ۣۣۤۨ() > 0 ? ((Tools_WebviewToolsImpl) impl).onVideoTouch((View) video, (View) view, (MotionEvent) event) : false;
    }
}
