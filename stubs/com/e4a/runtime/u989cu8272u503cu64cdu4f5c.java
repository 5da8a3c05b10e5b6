/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import android.graphics.Color;

public final class u989cu8272u503cu64cdu4f5c {
    public static int 取蓝色值(int color) { return Color.blue(color); }
}
