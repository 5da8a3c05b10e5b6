package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Declares no functions or events; only the component annotations apply.
 */
@SimpleObject
@SimpleComponent
public interface Tools_DialogTools extends Component {
}
