/*
 * Declares the script-facing contract of a web-view helper component. It lists the events the
 * component raises, for JS interface calls, load progress, location requests, message, confirm and
 * input dialogs, fullscreen video, and normal and blob downloads. It also lists functions that
 * attach download handling, fullscreen handling and a named JS interface to a given WebView
 * component. The annotations expose the interface to the component system and declare the INTERNET
 * permission. A setup function must run before its events can fire; for example, 增加JS接口 binds the
 * interface that later raises 接口事件.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Implementations supply the behavior; this interface fixes only the names and parameter types
 * that scripts call and handle.
 */
@SimpleObject
@UsesPermissions(permissionNames =
"android.permission.INTERNET")
@SimpleComponent
public interface Tools_WebviewTools extends Component{
	/**
	 * 该事件在浏览框内部JS接口被调用时触发
	 * 该事件在浏览框内部JS接口被调用时触发
	 */
	@SimpleEvent
	public void 接口事件( String data);
	/**
	 * 进度改变
	 * 进度改变，可以根据值来改变进度条
	 */
	@SimpleEvent
	public void 进度改变( int progress);
	/**
	 * 网页获取手机的位置信息时触发
	 * 网页获取手机的位置信息时触发
	 */
	@SimpleEvent
	public void 网页获取位置事件( String origin);
	/**
	 * 该事件在信息框被调用后引发。
	 * 该事件在信息框被调用后引发。
	 */
	@SimpleEvent
	public void 信息框被单击( String url, String msg);
	/**
	 * 该事件在询问框被调用后引发。
	 * 该事件在询问框被调用后引发。
	 */
	@SimpleEvent
	public void 询问框被单击( String url, String msg, int Type);
	/**
	 * 该事件在输入框被调用后引发。
	 * 该事件在输入框被调用后引发。
	 */
	@SimpleEvent
	public void 输入框被单击( String url, String msg, String value, int Type);
	/**
	 * 网页发起视频全屏显示时触发
	 * 网页发起视频全屏显示时触发，将视频控件加到你指定的空间即可
	 */
	@SimpleEvent
	public void 浏览框视频全屏显示();
	/**
	 * 网页关闭视频全屏
	 * 网页关闭视频全屏时触发
	 */
	@SimpleEvent
	public void 浏览框视频取消全屏();
	/**
	 * blob链接下载开始
	 * blob链接下载开始时触发, 提供下载的字节内容、类型、名称和长度
	 */
	@SimpleEvent
	public void blob开始下载事件( byte[] bytes, String type, String blobName, long length);
	/**
	 * blob链接下载失败事件.
	 * blob链接下载失败事件.
	 */
	@SimpleEvent
	public void blob下载失败事件( String url);
	/**
	 * blob链接准备下载事件
	 * blob链接准备下载时触发
	 */
	@SimpleEvent
	public void blob准备下载事件();
	/**
	 * 当网页点击了下载按钮时触发此事件.
	 * 当网页点击了下载按钮时触发此事件.
	 */
	@SimpleEvent
	public void 开始下载事件( String url, String fileName, long contentLength);
	/**
	 * 写出字节集到文件
	 * 写出字节集到文件
	 */
	@SimpleFunction
	public void 写出字节文件( byte[] b, String path, String fileName);
	/**
	 * 隐藏全屏视频
	 * 隐藏之前加到你指定空间中的全屏视频控件
	 */
	@SimpleFunction
	public void 隐藏全屏视频();
	/**
	 * 返回是否有网页请求全屏播放视频
	 * 返回是否有网页请求全屏播放视频
	 */
	@SimpleFunction
	public boolean 视频是否全屏中();
	/**
	 * 给浏览框设置下载监听
	 * 给浏览框设置下载监听，网页发出下载指令后由浏览框捕获该下载
	 */
	@SimpleFunction
	public void 置下载监听( ViewComponent WebView);
	/**
	 * 设置视频全屏播放
	 * 置网页视频全屏播放
	 */
	@SimpleFunction
	public void 置全屏播放( ViewComponent WebView);
	/**
	 * 恢复浏览框的视频全屏播放
	 * 恢复浏览框的视频全屏播放
	 */
	@SimpleFunction
	public void 置全屏播放_恢复( ViewComponent WebView);
	/**
	 * 加载时会把本控件接口与浏览器绑定，这样网页就可以通过该接口给组件传递数据。
	 * 网页调用该接口时，接口事件便会触发，接收js脚本的数据。
	 */
	@SimpleFunction
	public void 增加JS接口( ViewComponent WebView, String JSObjectName);
}
