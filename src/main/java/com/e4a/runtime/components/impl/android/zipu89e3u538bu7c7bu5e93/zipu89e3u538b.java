package com.e4a.runtime.components.impl.android.zipu89e3u538bu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Exposes a single function, 解压, to the runtime through its annotations.
 */
@SimpleObject
@SimpleComponent
public interface zipu89e3u538b extends Component {
	// 解压 the archive at the first path into the second.
	@SimpleFunction
	public void 解压(String zipPath, String destDir);
}
