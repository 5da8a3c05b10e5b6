/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android.dialog;

import com.e4a.runtime.components.Component;

public interface u56feu7247u5217u8868u6846 extends Component {
    void 添加项目(String image, String text);
    void 缩略显示内容(boolean thumbnail);
    void 置项目样式(int style);
}
