/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.Component;

public interface u6d4fu89c8u6846 extends Component {
    boolean 可否前进();
    boolean 可否后退();
}
