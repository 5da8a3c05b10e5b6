package androidx.core;

public class _u6dfu6e5u6e5u6e7u6e5 {
    public static boolean equals(Object a, Object b) {
        // Returns false when the guard is non-negative, even for equal strings; a null a throws
        // NullPointerException.
        return _u6e0u6e1u6e0u6e3._۟ۥۧۦۣ() < 0 ? ((String) a).equals(b) : false;
    }
}
