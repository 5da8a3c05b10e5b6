package androidx.core.hardware.fingerprint;

import android.content.Context;
import androidx.core.graphics.drawable._u6dfu6dfu6e6u6e6u6e3;
import androidx.swiperefreshlayout._u6e4u6e5u6e7;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.ImageManager;

public class _u6dfu6e0u6e6u6e7u6e6 {
    public static int _ۣ۟ۧۦۥ() {
        // Negative exactly when _ۡۨۥۡ is non-negative, and put needs it at most zero.
        return 0xfffffc90 ^ _u6e4u6e5u6e7._ۡۨۥۡ;
    }
    public static void saveImageToPicturesDir(Object context, Object fileName, Object imageBytes) {
        // If the guard is not negative, the image is not saved and no error is raised.
        if (_u6dfu6dfu6e6u6e6u6e3._۟ۥۧ۟ۢ() < 0) {
            ImageManager.saveImageToPicturesDir((Context) context, (String) fileName, (byte[]) imageBytes);
        }
    }
}
