/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android.codec;

import com.e4a.runtime.components.Component;

public interface u8fdbu5ea6u6761 extends Component {
}
