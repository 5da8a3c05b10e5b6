package com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * pdccqx answers at once; sqdwqx only starts a request and returns nothing.
 */
@SimpleObject
@SimpleComponent
public interface Tools_PermissionTools extends Component {
	// 判断存储权限
	@SimpleFunction
	public boolean pdccqx();
	// 申请定位权限
	@SimpleFunction
	public void sqdwqx();
}
