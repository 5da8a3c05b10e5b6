package androidx.core.accessibilityservice;

import androidx.legacy.coreui._u6dfu6e2u6e6u6e6u6df;

public class _u6dfu6e5u6e2u6e4u6e4 {
    public static int _۟ۢۤ۟ۨ() {
        // Its sign is the inverse of _ۨۦۤۡ's sign, because the constant's top bit is set.
        return 0xfffffc6b ^ _u6dfu6e2u6e6u6e6u6df._ۨۦۤۡ;
    }
}
