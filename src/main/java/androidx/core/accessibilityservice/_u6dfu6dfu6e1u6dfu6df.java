package androidx.core.accessibilityservice;

import android.content.SharedPreferences;
import androidx.coordinatorlayout._u6e1u6e4u6e1u6e0;
import androidx.core.content.pm._u6e8u6dfu6e0u6df;

public class _u6dfu6dfu6e1u6dfu6df {
    public static int _ۣۡۧۦ = -58;
    public static int _۟ۥۨ۟() {
        // Negative exactly when that seed is non-negative.
        return 0xfffffd02 ^ _u6e1u6e4u6e1u6e0.seed;
    }
    public static void putString(Object editor, Object key, Object value) {
        // If this is skipped, the editor gets no value for this key and nothing is reported.
        if (_u6e8u6dfu6e0u6df._ۧۥ۠ۦ() < 0) {
            ((SharedPreferences.Editor) editor).putString((String) key, (String) value);
        }
    }
}
