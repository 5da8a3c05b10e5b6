package androidx.localbroadcastmanager.content;

import androidx.drawerlayout._u6dfu6e5u6e8u6e0u6e7;

public class _u6e0u6e1u6e4u6e3 {
    public static int ۥۨ۠ۤ() {
        // This reads the same field as _u6dfu6dfu6e7u6e8u6e6, under a different XOR constant.
        return 0xfffffe27 ^ _u6dfu6e5u6e8u6e0u6e7._ۣۤۦۣ;
    }
}
