/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import android.content.Context;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    // The text saved under the name in the app's settings ("" when none).
    public static Variant 读取设置(String name) {
        mainActivity context = mainActivity.getContext();
        return StringVariant.getStringVariant(context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getString(name, ""));
    }
}
