package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

// Crash catcher: keeps the app running after an uncaught exception and reports it.
@SimpleObject
@SimpleComponent
public interface Tools_Cockroach extends Component {
	/**
	 * The implementation leaves this empty; csh must be called to install the catcher.
	 */
	@SimpleFunction
	public void 创建完毕();
	// 初始化: installs the catcher.
	@SimpleFunction
	public void csh();
	// 捕捉到异常: the crash text.
	@SimpleEvent
	public void bzdyc(String text);
	// 第三个按钮被点击 on the crash notice: the crash text.
	@SimpleEvent
	public void dsganbdj(String text);
}
