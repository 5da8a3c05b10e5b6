package androidx.core.os;

import androidx.core.view.animation._u6e8u6e8u6e3u6e5;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class CoreOsHelper {
    public static void onCustomViewShown(Object tools) {
        // Full-screen display is skipped unless this guard is negative.
        if (_u6e8u6e8u6e3u6e5._۟ۥۨۢۦ() < 0) {
            ((Tools_WebviewToolsImpl) tools).浏览框视频全屏显示();
        }
    }
}
