package com.nostra13.universalimageloader.cache.disc;

import android.net.Uri;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class _u6e8u6e6u6e4u6e3 {
    public static Variant getIntegerVariant(int value) {
        // Both methods return null while the shared guard is negative. parse also casts url to
        // String.
        return _u6dfu6e3u6e2u6e4u6e1._ۧ۟ۢۡ() >= 0 ? IntegerVariant.getIntegerVariant(value) : null;
    }

    public static Uri parse(Object url) {
        return _u6dfu6e3u6e2u6e4u6e1._ۧ۟ۢۡ() >= 0 ? Uri.parse((String) url) : null;
    }
}
