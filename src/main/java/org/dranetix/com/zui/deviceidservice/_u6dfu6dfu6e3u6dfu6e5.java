package org.dranetix.com.zui.deviceidservice;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public class _u6dfu6dfu6e3u6dfu6e5 {
    public static int seed = -412;

    // Shows the form.
    public static void switchForm(Object form) {
        // Zero still switches; form must be a u7a97u53e3 or the cast throws.
        if (ZuiIdHelper.getFlag() <= 0) {
            mainActivity.getContext().switchForm((u7a97u53e3) form);
        }
    }
}
