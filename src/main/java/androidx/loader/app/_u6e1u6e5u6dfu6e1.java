package androidx.loader.app;

import android.content.SharedPreferences;
import androidx.core.accessibilityservice._u6dfu6e5u6e2u6e4u6e4;

public class _u6e1u6e5u6dfu6e1 {
    public static SharedPreferences.Editor edit(Object prefs) {
        // Returns null unless the guard is negative, so callers must check before using the
        // editor.
        return _u6dfu6e5u6e2u6e4u6e4._۟ۢۤ۟ۨ() < 0 ? ((SharedPreferences) prefs).edit() : null;
    }
}
