package com.umeng.commonsdk.statistics.proto;

import com.e4a.runtime.events.EventDispatcher;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e2u6e0u6e7;

public class _u6dfu6e7u6e5u6e6u6e7 {
    public static void registerEvent(Object form, Object componentName, Object eventName) {
        // Zero passes here; with _۟ۧۥۨۡ at 345 the guard is 700, so the event registers.
        if (u6e5u6e2u6e0u6e7._ۣ۟ۤۦۣ() >= 0) {
            EventDispatcher.registerEvent(form, (String) componentName, (String) eventName);
        }
    }
}
