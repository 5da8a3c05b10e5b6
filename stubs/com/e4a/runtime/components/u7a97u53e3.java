/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component, ComponentContainer {
    void 创建完毕();
    void 按下某键(int keyCode, BooleanReferenceParameter handled);
    void 布局(Variant layout);
    void 标题(String title);
    void 方向(int orientation);
    void 背景颜色(int color);
    void 标题栏可视(boolean visible);
}
