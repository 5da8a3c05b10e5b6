/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android.webutil;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    void 创建完毕();
    void 时钟周期(int period);
    void 周期事件();
}
