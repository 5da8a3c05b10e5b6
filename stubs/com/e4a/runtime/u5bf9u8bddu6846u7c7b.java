/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import android.app.ProgressDialog;
import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog dialog;
    public static void 显示进度对话框(String message) { dialog = ProgressDialog.show(mainActivity.getContext(), null, message); }
    public static void 关闭进度对话框() { if (dialog != null) dialog.dismiss(); }
    public static void 设置进度对话框可取消(boolean cancelable) { if (dialog != null) dialog.setCancelable(cancelable); }
}
