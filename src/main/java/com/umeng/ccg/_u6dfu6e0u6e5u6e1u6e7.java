package com.umeng.ccg;

public class _u6dfu6e0u6e5u6e1u6e7 {
    /**
     * Non-final and read at call time by two guards, so reassigning it moves both.
     */
    public static int _۟ۧۥۨۡ = 345;
}
