package androidx.lifecycle;

import androidx.drawerlayout._u6e0u6e0u6e5u6e6;

public class LifecycleGuard {
    public static int getFlag() {
        // The sign follows the imported field; LocationDenyListener.getCallback needs it at zero
        // or above.
        return 0x2b5 ^ _u6e0u6e0u6e5u6e6._ۡۤۧۦ;
    }
}
