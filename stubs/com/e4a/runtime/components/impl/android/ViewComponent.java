/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl {
    public ViewComponent(ComponentContainer container) { super(container); }
    public abstract View getView();
}
