/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import android.provider.Settings;
import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) { Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show(); }
    // The device's id (Settings.Secure.ANDROID_ID).
    public static String 获取设备物理标志() { return Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID); }
    // Forms stored by name, so that a form is built once and reused.
    private static final java.util.Map<String, com.e4a.runtime.components.u7a97u53e3> 窗口表 = new java.util.HashMap<>();
    public static void 注册窗口(String name, com.e4a.runtime.components.u7a97u53e3 form) { 窗口表.put(name, form); }
    public static com.e4a.runtime.components.u7a97u53e3 取窗口(String name) { return 窗口表.get(name); }
    public static void 结束程序() { mainActivity.getContext().finish(); }
}
