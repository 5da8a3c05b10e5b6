package androidx.core.hardware.display;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.FileSaver;
import java.lang.ref.WeakReference;

public class _u6dfu6e1u6e2u6e7u6e2 {
    public static void onSuccess(Object callback, Object filePath) {
        // Needs a strictly positive guard; zero skips onSuccess but still lets get run.
        if (_u6e4u6e0u6e3u6e3._۠ۥۣ۟() > 0) {
            ((FileSaver.SaveCallback) callback).onSuccess((String) filePath);
        }
    }
    public static Object get(Object ref) {
        // Null is also returned when the referent has been cleared, so the two cases look the
        // same.
        return _u6e4u6e0u6e3u6e3._۠ۥۣ۟() >= 0 ? ((WeakReference) ref).get() : null;
    }
}
