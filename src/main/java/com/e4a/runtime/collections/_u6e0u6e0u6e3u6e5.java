package com.e4a.runtime.collections;

public class _u6e0u6e0u6e3u6e5 {
    public static int ۥۥۥۢ = -617;
}
