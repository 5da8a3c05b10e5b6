package androidx.customview.widget;

public class _u6e0u6e4u6e3 {
    public static int _ۧۨۡ۠ = 87;
}
