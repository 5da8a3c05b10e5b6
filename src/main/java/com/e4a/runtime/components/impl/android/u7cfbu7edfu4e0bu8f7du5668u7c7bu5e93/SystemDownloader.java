package com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.File;

// Downloads through the system DownloadManager and reports the result read back from it.
public class SystemDownloader {
	/**
	 * Each download reports once, through exactly one of these methods. The error is null when no
	 * row is found; otherwise it is the reason code as a decimal string.
	 */
	public interface DownloadCompleteListener {
		void onDownloadComplete(long downloadId, Uri fileUri, String filePath);
		void onDownloadFailed(long downloadId, String error);
	}

	private final Context context;
	private final String authority;
	/**
	 * reportResult calls this without a null check, so it must be set before any download
	 * finishes.
	 */
	private DownloadCompleteListener listener;

	public SystemDownloader(Context context, String authority) {
		this.context = context;
		this.authority = authority;
	}

	public void setDownloadCompleteListener(DownloadCompleteListener listener) {
		this.listener = listener;
	}

	// Enqueues url into dirPath/fileName; returns the download id.
	public long downloadFile(String url, String dirPath, String fileName, String description, String mimeType, boolean showNotification) {
		DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
		// fileName serves both as the title and as the file created under dirPath.
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(fileName).setDescription(description)
				.setDestinationUri(Uri.fromFile(new File(dirPath, fileName)))
				.setNotificationVisibility(showNotification ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_HIDDEN);
		if (mimeType != null) request.setMimeType(mimeType);
		long id = manager.enqueue(request);
		// One receiver is registered per download. It ignores other downloads' broadcasts and
		// unregisters on its own id, so it reports at most once.
		ContextCompat.registerReceiver(context, new BroadcastReceiver() {
			@Override
			public void onReceive(Context c, Intent intent) {
				// A broadcast without an id yields -1 and is dropped like any other non-matching
				// id.
				if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != id) return;
				// The receiver is unregistered before reporting, so an exception in reportResult
				// still leaves no receiver registered.
				context.unregisterReceiver(this);
				reportResult(manager, id);
			}
		}, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED);
		return id;
	}

	// Reads the finished download's status and file back from DownloadManager.
	private void reportResult(DownloadManager manager, long id) {
		// try-with-resources closes the cursor, and it also accepts a null cursor, which is
		// handled just below.
		try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
			if (cursor == null || !cursor.moveToFirst()) {
				listener.onDownloadFailed(id, null);
			} else if (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) != DownloadManager.STATUS_SUCCESSFUL) {
				listener.onDownloadFailed(id, String.valueOf(cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))));
			} else {
				// The authority must cover this path, or FileProvider throws
				// IllegalArgumentException.
				String path = Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))).getPath();
				listener.onDownloadComplete(id, FileProvider.getUriForFile(context, authority, new File(path)), path);
			}
		}
	}
}
