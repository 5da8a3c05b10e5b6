package android.support.coreui;

import android.support.customview._u6e8u6e4u6e4u6e4;
import android.support.v7.graphics.drawable._u6e1u6e4u6e6;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.BlobDataTask;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class _u6e0u6e0u6e0u6e1 {
	// Shows t as a notice; t must be a String.
	public static void 弹出提示(Object t){
		// Nothing shows, and no error is raised, if the guard is not positive.
		if(_u6e1u6e4u6e6._۟۠ۢ۟ۢ() > 0){ u5e94u7528u64cdu4f5c.弹出提示((String)t); }
	}
	// The task's BlobDownloadInterface.
	public static Tools_WebviewToolsImpl.BlobDownloadInterface getBlobInterface(Object l){
		// A null return means the guard failed, not that the task has no interface.
		return _u6e8u6e4u6e4u6e4._۟۠ۡۤۥ() < 0 ? ((BlobDataTask)l).blobInterface : null;
	}
}
