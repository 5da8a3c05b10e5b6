/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    // Text to integer; text that is no integer gives 0.
    public static int string2integer(String text) {
        try { return Integer.parseInt(text.trim()); } catch (NumberFormatException e) { return 0; }
    }
}
