/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import android.content.pm.PackageManager;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    // Version code of the installed package; -1 when it is not installed.
    public static int 取应用版本序号(String packageName) {
        try { return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionCode; } catch (PackageManager.NameNotFoundException e) { return -1; }
    }
}
