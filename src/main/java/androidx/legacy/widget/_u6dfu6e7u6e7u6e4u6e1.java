package androidx.legacy.widget;

import androidx.legacy.coreui._u6dfu6e2u6e6u6e6u6df;

public class _u6dfu6e7u6e7u6e4u6e1 {
    /**
     * Callers test only the sign of this XOR with the imported field, read at each call.
     */
    public static int _۟ۥۡۡ() {
        return 0xfffffd19 ^ _u6dfu6e2u6e6u6e6u6df._ۨۦۤۡ;
    }
}
