package com.umeng.commonsdk.statistics.common;

import android.os.Environment;
import com.umeng.commonsdk.statistics.internal._u6e4u6e0u6e5u6e7;
import com.umeng.umzid._u6dfu6e6u6e8u6e5u6e7;
import java.io.IOException;
import java.io.OutputStream;
import com.umeng.vt.diff._u6dfu6e4u6e8u6dfu6df;

public class _u6e2u6e7u6e3u6e8 {
    public static int _۟ۡۢۦۥ() {
        // The constant's sign bit is set, so this is negative exactly when _ۣ۟ۦۢ is non-negative.
        return 0xfffffd07 ^ _u6dfu6e4u6e8u6dfu6df._ۣ۟ۦۢ;
    }

    public static String getPicturesDirectoryName() {
        // The guard is 213 at the fields' initial values, so DIRECTORY_PICTURES comes back.
        return _u6e4u6e0u6e5u6e7._۟ۦۡۤۨ() > 0 ? Environment.DIRECTORY_PICTURES : null;
    }

    public static void flush(Object stream) throws IOException {
        // With _۟۠ۤۧۧ at 518 the guard is -148, so the stream is flushed.
        if (_u6dfu6e6u6e8u6e5u6e7._۠ۧ۟ۧ() < 0) {
            ((OutputStream) stream).flush();
        }
    }
}
