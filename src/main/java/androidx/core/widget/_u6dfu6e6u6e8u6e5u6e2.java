package androidx.core.widget;

import androidx.lifecycle._u6e0u6e1u6e6u6e5;
import com.e4a.runtime.components.impl.android.webutil.u65f6u949f;
import java.io.FileOutputStream;
import java.io.IOException;

public class _u6dfu6e6u6e8u6e5u6e2 {
    public static int _۟ۦۧۥۤ = 881;
    public static void 时钟周期(Object timer, int period) {
        // Needs a strictly negative guard, while the close guard below also accepts zero.
        if (_u6e0u6e1u6e6u6e5._ۨۦۦۢ() < 0) {
            ((u65f6u949f) timer).时钟周期(period);
        }
    }
    public static void close(Object stream) throws IOException {
        // A skipped close leaves the stream open; an IOException from close propagates.
        if (_u6e0u6e1u6e6u6e5._ۨۦۦۢ() <= 0) {
            ((FileOutputStream) stream).close();
        }
    }
}
