package androidx.appcompat;

public class _u6e8u6e3u6e2u6e1 {
    public static int _۟ۥۣ۠ۦ = 613;
}
