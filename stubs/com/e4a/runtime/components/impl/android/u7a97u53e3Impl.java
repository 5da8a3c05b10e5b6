/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.LinearLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u7a97u53e3Impl implements u7a97u53e3 {
    private final LinearLayout view = new LinearLayout(mainActivity.getContext());
    public u7a97u53e3Impl() { view.setOrientation(LinearLayout.VERTICAL); }
    // The form's root view, which mainActivity shows.
    public View getView() { return view; }
    // Builds the form's components and registers its events; each form defines its own and calls it from its constructor.
    public void $define() {}
    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
    public void 按下某键(int keyCode, BooleanReferenceParameter handled) { EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled); }
    // 2 lays the form's views out side by side, any other value one below the other.
    public void 布局(Variant layout) { view.setOrientation(layout.getInteger() == 2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL); }
    public void 标题(String title) { mainActivity.getContext().setTitle(title); }
    // The value is Android's screen orientation constant (1 is portrait).
    public void 方向(int orientation) { mainActivity.getContext().setRequestedOrientation(orientation); }
    public void 背景颜色(int color) { view.setBackgroundColor(color); }
    // Shows or hides the activity's title (action) bar.
    public void 标题栏可视(boolean visible) { android.app.ActionBar bar = mainActivity.getContext().getActionBar(); if (bar != null) { if (visible) bar.show(); else bar.hide(); } }
}
