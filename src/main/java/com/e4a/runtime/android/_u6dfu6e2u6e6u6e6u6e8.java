package com.e4a.runtime.android;

import com.e4a.runtime.components.impl.android.BlobHelper;

public class _u6dfu6e2u6e6u6e6u6e8 {
    public static int _۟۠ۥۥۥ() {
        // BlobHelper.blobOffset is read at call time, so the result follows its changes.
        return 0x19a ^ BlobHelper.blobOffset;
    }
}
