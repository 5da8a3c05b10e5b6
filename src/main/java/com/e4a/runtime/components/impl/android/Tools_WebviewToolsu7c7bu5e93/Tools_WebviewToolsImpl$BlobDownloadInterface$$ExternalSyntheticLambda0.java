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
public final class Tools_WebviewToolsImpl$BlobDownloadInterface$$ExternalSyntheticLambda0 implements Runnable {
    public final Tools_WebviewToolsImpl.BlobDownloadInterface f$0;
    public final byte[] f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;
    public final long f$5;

    public Tools_WebviewToolsImpl$BlobDownloadInterface$$ExternalSyntheticLambda0(Tools_WebviewToolsImpl.BlobDownloadInterface blobDownloadInterface, byte[] bArr, String str, String str2, String str3, long j) {
        this.f$0 = blobDownloadInterface;
        this.f$1 = bArr;
        this.f$2 = str;
        this.f$3 = str2;
        this.f$4 = str3;
        this.f$5 = j;
    }

    // forwards the captured values to the BlobDownloadInterface lambda body
    public static void invokeLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, long j){
		// Any positive guard value drops the call, so nothing is forwarded and no error is raised.
		if(_u6dfu6e4u6e6u6e7u6e6._ۣۣ۟۟۟()>0){return;}
		Tools_WebviewToolsImpl.BlobDownloadInterface.$r8$lambda$4KQ1DI0GeyjYnoTfbSgri_op0B0((Tools_WebviewToolsImpl.BlobDownloadInterface)obj,(byte[])obj2,(String)obj3,(String)obj4,(String)obj5,j);
	}

	@Override
	public final void run()
    {
        // The six accessors must give back the captured values in constructor order, f$0 through
        // f$5, because invokeLambda casts by position.
        invokeLambda(_u6e0u6e0u6e0u6e1.ۦۢۡ۟(this),_u6dfu6e2u6e3u6dfu6e0._۟۠ۡۥۦ(this),_u6dfu6e5u6e0u6e3u6e5._ۤۧۧ(this),WebViewHelper.lambdaFourthArg(this),BlobHelper.lambdaFifthArg(this),_u6dfu6e5u6e1u6e7u6e1._۟ۦۧۥ۠(this));
    }
}
