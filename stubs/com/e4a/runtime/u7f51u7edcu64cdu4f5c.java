/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    public static void 打开指定网址(String url) { mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))); }
}
