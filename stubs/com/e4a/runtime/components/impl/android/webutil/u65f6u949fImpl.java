/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime.components.impl.android.webutil;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable ticker = this::tick;
    private int period;
    public u65f6u949fImpl(ComponentContainer container) { super(container); }
    // Period in ms; 0 or less stops the timer.
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(ticker);
        if (period > 0) handler.postDelayed(ticker, period);
    }
    public void 创建完毕() { 时钟周期(period); }
    public void 周期事件() { EventDispatcher.dispatchEvent(this, "周期事件"); }
    // The next tick is queued before the event runs, so an event that stops the timer cancels it.
    private void tick() {
        handler.postDelayed(ticker, period);
        周期事件();
    }
}
