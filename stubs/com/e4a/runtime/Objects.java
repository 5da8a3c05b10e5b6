/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

public final class Objects {
    // Sets a component's designer defaults; the app's components declare none, so there is nothing to set.
    public static void initializeProperties(Object component) {}
}
