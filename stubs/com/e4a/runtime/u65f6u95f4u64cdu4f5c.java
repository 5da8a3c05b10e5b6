/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

public final class u65f6u95f4u64cdu4f5c {
}
