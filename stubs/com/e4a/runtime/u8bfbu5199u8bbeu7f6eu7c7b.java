/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
}
