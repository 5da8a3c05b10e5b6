/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

public final class u5e94u7528u76f8u5173u7c7b {
}
