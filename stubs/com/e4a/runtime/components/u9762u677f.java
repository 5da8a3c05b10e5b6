/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends Component {
    void 布局(Variant layout);
    void 添加组件(ViewComponent component);
    void 背景图片2(int image);
}
