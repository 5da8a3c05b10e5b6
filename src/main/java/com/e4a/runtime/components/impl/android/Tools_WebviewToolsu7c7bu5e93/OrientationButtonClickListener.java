/*
 * Forwards clicks on the orientation button to a static handler, passing the owning
 * Tools_WebviewToolsImpl (looked up statically from this listener) and the clicked view.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v7.text._u6e4u6e7u6e7u6e4;
import android.view.View;

import com.umeng.commonsdk.listener._u6e7u6e0u6e4u6e3;

public final class OrientationButtonClickListener implements View.OnClickListener {
    public final Tools_WebviewToolsImpl owner;

    public OrientationButtonClickListener(Tools_WebviewToolsImpl impl) {
        this.owner = impl;
    }

    @Override
    public final void onClick(View view) {
        _u6e7u6e0u6e4u6e3.onOrientationButtonClick(_u6e4u6e7u6e7u6e4.getOwner(this), view);
    }
}
