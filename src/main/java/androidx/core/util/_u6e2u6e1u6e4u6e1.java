package androidx.core.util;

public class _u6e2u6e1u6e4u6e1 {
    public static int _۟ۧ۟ۤۧ = -200;
}
