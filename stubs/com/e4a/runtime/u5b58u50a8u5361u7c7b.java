/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() { return Environment.getExternalStorageDirectory().getAbsolutePath(); }
}
