package androidx.lifecycle;

import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e5u6df;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.FileOutputStream;
import java.io.IOException;

public class u6e5u6e8u6e0u6e1 {
    public static void 标题栏可视(Object form, boolean visible) {
        // Title bar visibility changes only when the guard is zero or below.
        if (_u6dfu6e5u6e5u6df._ۣ۟ۤۧۡ() <= 0) {
            ((u7a97u53e3) form).标题栏可视(visible);
        }
    }
    public static void write(Object stream, Object data) throws IOException {
        // The write happens only when the guard is strictly negative; zero skips it without an
        // error.
        if (_u6dfu6e5u6e5u6df._ۣ۟ۤۧۡ() < 0) {
            ((FileOutputStream) stream).write((byte[]) data);
        }
    }
}
