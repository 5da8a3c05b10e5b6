package com.e4a.runtime.components.impl.android.n79;

public class _u6dfu6e2u6e0u6e1u6e2 {
    /**
     * A public, non-final static that starts at 529; any code may reassign it.
     */
    public static int _ۣ۟۠ۡ۠ = 529;
}
