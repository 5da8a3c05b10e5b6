package androidx.appcompat.app;

import androidx.swiperefreshlayout._u6e4u6e5u6e7;

public class AppCompatHelper {
    public static int getFlag() {
        // Negative exactly when _ۡۨۥۡ is non-negative, because the constant's sign bit is set.
        return 0xfffffd4e ^ _u6e4u6e5u6e7._ۡۨۥۡ;
    }
}
