package androidx.arch.core.internal;

import androidx.localbroadcastmanager.content._u6e0u6e1u6e4u6e3;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class ArchCoreHelper {
    public static void fireJsPrompt(Object tools, Object url, Object message, Object value, int type) {
        // The prompt event fires only while this guard is negative; otherwise nothing happens.
        if (_u6e0u6e1u6e4u6e3.ۥۨ۠ۤ() < 0) {
            ((Tools_WebviewToolsImpl) tools).输入框被单击((String) url, (String) message, (String) value, type);
        }
    }
}
