/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;

public abstract class u7a97u53e3Impl implements u7a97u53e3 {
}
