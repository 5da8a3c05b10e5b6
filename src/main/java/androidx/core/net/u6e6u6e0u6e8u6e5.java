package androidx.core.net;

public class u6e6u6e0u6e8u6e5 {
    public static int _ۣ۟ۡۤۥ = 361;
}
