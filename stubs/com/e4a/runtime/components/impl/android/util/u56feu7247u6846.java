/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android.util;

import com.e4a.runtime.components.Component;

public interface u56feu7247u6846 extends Component {
}
