package com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Component with one download function; its annotation requests INTERNET permission for apps that
 * use it.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7cfbu7edfu4e0bu8f7du5668 extends Component {
	/**
	 * The arguments are URL, storage directory, file name and author note, in that order.
	 */
	@SimpleFunction
	public void 下载(String url, String dirPath, String fileName, String authorComment);
}
