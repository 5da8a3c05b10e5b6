package com.telredex.gallery;

public class FlagHolder {
    /**
     * A public, non-final static that starts at 350; any code may reassign it.
     */
    public static int flag = 350;
}
