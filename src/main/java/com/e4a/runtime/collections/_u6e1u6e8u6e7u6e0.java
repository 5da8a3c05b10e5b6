package com.e4a.runtime.collections;

public class _u6e1u6e8u6e7u6e0 {
    public static int _۟ۡۥۣۧ = 437;
}
