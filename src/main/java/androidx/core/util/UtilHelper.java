package androidx.core.util;

import androidx.core.view.inputmethod._u6e3u6e1u6e5u6e8;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;

public class UtilHelper {
    public static void fireJsConfirm(Object tools, Object url, Object message, int type) {
        // The confirm event fires only while this guard is negative; type is passed through
        // unchanged.
        if (_u6e3u6e1u6e5u6e8._۟ۤۡۡ() < 0) {
            ((Tools_WebviewToolsImpl) tools).询问框被单击((String) url, (String) message, type);
        }
    }
}
