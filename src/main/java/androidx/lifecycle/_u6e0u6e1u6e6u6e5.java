package androidx.lifecycle;

import androidx.legacy.coreutils._u6e2u6e2u6e5u6e5;

public class _u6e0u6e1u6e6u6e5 {
    public static int _۟۠ۨ۠ۡ = -512;
    /**
     * The result is the XOR of a constant with a mutable static field, read on each call.
     */
    public static int _ۨۦۦۢ() {
        return 0xfffffcd8 ^ _u6e2u6e2u6e5u6e5._۟ۦۤۥۧ;
    }
}
