/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    void 开始取网页源码2(String url, String userAgent);
}
