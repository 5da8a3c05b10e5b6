/*
 * Sends touch events on a video view to a static handler, passing the owner and a view looked up
 * from this listener, plus the touched view and event.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.annotation._u6e4u6e0u6e5u6e4;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.impl.WebViewHelper;

import org.dranetix.com.zui.opendeviceidlibrary._u6e7u6e7u6e0u6e2;

public final class VideoTouchListener implements View.OnTouchListener {
    public final Tools_WebviewToolsImpl owner;
    public final View video;

    public VideoTouchListener(Tools_WebviewToolsImpl impl, View view) {
        this.owner = impl;
        this.video = view;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The handler's boolean is the touch result; true tells Android the event was consumed.
        return _u6e7u6e7u6e0u6e2.onVideoTouch(_u6e4u6e0u6e5u6e4.getOwner(this), WebViewHelper.viewOf(this), view, motionEvent);
    }
}
