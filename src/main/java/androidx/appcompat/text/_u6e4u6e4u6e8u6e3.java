package androidx.appcompat.text;

import androidx.core.provider._u6dfu6dfu6e4u6dfu6e4;
import com.e4a.runtime.components.impl.android.webutil.u65f6u949f;
import com.telredex.gallery.u4e3bu7a97u53e3;

public class _u6e4u6e4u6e8u6e3 {
    public static u65f6u949f get时钟1(Object form) {
        // The guard must be zero or negative; otherwise the timer comes back null.
        return _u6dfu6dfu6e4u6dfu6e4._۟ۧۤ۠ۨ() <= 0 ? ((u4e3bu7a97u53e3) form).时钟1 : null;
    }
}
