package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.coreui._u6e0u6e0u6e0u6e1;
import android.support.v4.content.res._u6dfu6e5u6e1u6e7u6e1;

import androidx.core.internal._u6dfu6e5u6e0u6e3u6e5;
import androidx.core.provider._u6dfu6e4u6e6u6e7u6e6;

import com.e4a.runtime.components.impl.WebViewHelper;
import com.e4a.runtime.components.impl.android.BlobHelper;

import org.dranetix.com.miui.deviceid._u6dfu6e2u6e3u6dfu6e0;

/**
 * Holds the interface, byte array, three strings and a long, fixed at construction, and replays
 * them later as one call.
 */
public final class BlobDataTask implements Runnable {
    /**
     * All fields are final, so a posted task always replays its construction values.
     */
    public final Tools_WebviewToolsImpl.BlobDownloadInterface blobInterface;
    public final byte[] bytes;
    public final String mimeType;
    public final String url;
    public final String fileName;
    public final long length;

    /**
     * length is passed apart from bytes; onBlobData sets it to bytes.length.
     */
    public BlobDataTask(Tools_WebviewToolsImpl.BlobDownloadInterface blobInterface, byte[] bytes, String mimeType, String url, String fileName, long length) {
        this.blobInterface = blobInterface;
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.url = url;
        this.fileName = fileName;
        this.length = length;
    }

    // forwards the held values to BlobDownloadInterface.dispatchBlobData
    public static void forward(Object blobInterface, Object bytes, Object mimeType, Object url, Object fileName, long length){
		// Any positive guard value drops the call, so nothing is forwarded and no error is raised.
		if(_u6dfu6e4u6e6u6e7u6e6._ۣۣ۟۟۟()>0){return;}
		// Each cast must match the declared type at that position, or ClassCastException is
		// thrown.
		Tools_WebviewToolsImpl.BlobDownloadInterface.dispatchBlobData((Tools_WebviewToolsImpl.BlobDownloadInterface)blobInterface,(byte[])bytes,(String)mimeType,(String)url,(String)fileName,length);
	}

	@Override
	public final void run()
    {
        // The six accessors must give back the held values in constructor order, because forward
        // casts by position.
        forward(_u6e0u6e0u6e0u6e1.getBlobInterface(this),_u6dfu6e2u6e3u6dfu6e0.getBytes(this),_u6dfu6e5u6e0u6e3u6e5.getMimeType(this),WebViewHelper.urlOf(this),BlobHelper.fileNameOf(this),_u6dfu6e5u6e1u6e7u6e1.getLength(this));
    }
}
