package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface Tools_Umeng extends Component {
	// 初始化
	@SimpleFunction
	public void csh(String channel, String appKey);
	/**
	 * Takes no arguments, unlike csh, which needs the channel and app key.
	 */
	@SimpleFunction
	public void bctjsj();
}
