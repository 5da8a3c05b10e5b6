/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import android.media.MediaScannerConnection;
import com.e4a.runtime.android.mainActivity;

public final class u56feu7247u64cdu4f5c {
    // Has the media scanner add the image file to the gallery.
    public static void 更新系统相册(String path) { MediaScannerConnection.scanFile(mainActivity.getContext(), new String[] {path}, null, null); }
}
