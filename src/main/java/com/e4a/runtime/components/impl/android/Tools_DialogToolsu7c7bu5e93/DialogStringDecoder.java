package com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93;

import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengUtils;

public class DialogStringDecoder {
    public static int getMask() {
        // The result follows UmengUtils.magicB, which is read at call time.
        return 0xfffffd5b ^ UmengUtils.magicB;
    }
}
