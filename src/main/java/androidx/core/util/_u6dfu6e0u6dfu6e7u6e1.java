package androidx.core.util;

import android.net.Uri;
import androidx.legacy.widget._u6dfu6e7u6e7u6e4u6e1;

public class _u6dfu6e0u6dfu6e7u6e1 {
    public static String toString(Object uri) {
        // Returns null when the guard is non-negative; otherwise a null uri throws.
        return _u6dfu6e7u6e7u6e4u6e1._۟ۥۡۡ() < 0 ? ((Uri) uri).toString() : null;
    }
}
