package androidx.core.hardware.display;

import androidx.legacy.coreui._u6dfu6e2u6e6u6e6u6df;

public class _u6e4u6e0u6e3u6e3 {
    public static int _۠ۥۣ۟() {
        // Zero only when _ۨۦۤۡ equals 0x2e1; then onSuccess is skipped but get proceeds.
        return 0x2e1 ^ _u6dfu6e2u6e6u6e6u6df._ۨۦۤۡ;
    }
}
