package androidx.viewpager.widget;

import androidx.drawerlayout._u6dfu6e5u6e8u6e0u6e7;

public class _u6dfu6dfu6e7u6e8u6e6 {
    public static int _۟ۡۥۣۥ() {
        // A positive result lets close in _u6dfu6e5u6e5u6df close the stream.
        return 0x19d ^ _u6dfu6e5u6e8u6e0u6e7._ۣۤۦۣ;
    }
}
