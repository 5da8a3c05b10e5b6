/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android.layout;

import com.e4a.runtime.components.Component;

public interface u6807u7b7e extends Component {
}
