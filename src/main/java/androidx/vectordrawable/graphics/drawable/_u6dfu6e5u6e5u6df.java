package androidx.vectordrawable.graphics.drawable;

import androidx.swiperefreshlayout._u6e4u6e5u6e7;
import androidx.viewpager.widget._u6dfu6dfu6e7u6e8u6e6;
import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6e5u6e5u6df {
    public static int _ۨۢۤۡ = 176;
    public static int _ۣ۟ۤۧۡ() {
        // Its sign gates both methods in u6e5u6e8u6e0u6e1.
        return 0xfffffdc6 ^ _u6e4u6e5u6e7._ۡۨۥۡ;
    }
    public static void close(Object stream) throws IOException {
        // The stream is closed only on a strictly positive guard; otherwise it stays open.
        if (_u6dfu6dfu6e7u6e8u6e6._۟ۡۥۣۥ() > 0) {
            ((OutputStream) stream).close();
        }
    }
}
