/*
 * Download component that builds a SystemDownloader for each call, attaches a listener that only
 * shows a completion or failure message, and starts the download with the caller's four arguments.
 */
package com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93;

import android.net.Uri;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u7cfbu7edfu4e0bu8f7du5668Impl extends ComponentImpl implements u7cfbu7edfu4e0bu8f7du5668 {
	/**
	 * The container is handed to ComponentImpl unchanged.
	 */
	public u7cfbu7edfu4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}


	   /**
	    * Each call builds its own downloader with the authority packageName + ".fileprovider", so
	    * no state carries between downloads.
	    */
	   @Override
	public void 下载(String 下载地址, String 存储路径, String 文件名, String 作者附言) {
	       // 初始化下载器
	       SystemDownloader downloader = new SystemDownloader(mainActivity.getContext(),mainActivity.getContext().getPackageName() + ".fileprovider");

	       // 设置下载监听器
	       downloader.setDownloadCompleteListener(new SystemDownloader.DownloadCompleteListener() {
	           @Override
	           public void onDownloadComplete(long downloadId, Uri fileUri, String filePath) {
	           	u5e94u7528u64cdu4f5c.弹出提示("下载完成");
	           }

	           @Override
	           public void onDownloadFailed(long downloadId, String error) {
	           	u5e94u7528u64cdu4f5c.弹出提示("下载失败");
	           }
	       });

	       // 开始下载
	       downloader.downloadFile(
	          下载地址,                    // 下载地址
	           存储路径,
	           文件名,
	           作者附言,
	          null,
	           true
	       );
	   }
}
