package com.telredex.gallery;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

/** The app's own flow from mainActivity: splash form, its timer opening 窗口1, back key, crash catcher, GlobalVersion. */
@RunWith(RobolectricTestRunner.class)
public class AppFlowTest {
    /**
     * Reads mainActivity's private "form" field, the form currently shown.
     */
    private static Object shown(mainActivity a) throws Exception {
        Field f = mainActivity.class.getDeclaredField("form");
        f.setAccessible(true);
        return f.get(a);
    }

    @Test
    public void startShowsSplashAsDefined() throws Exception {
        // create() only, so the splash timer has not fired yet.
        mainActivity a = Robolectric.buildActivity(mainActivity.class).create().get();
        u4e3bu7a97u53e3 s = (u4e3bu7a97u53e3) shown(a);
        assertSame(s.getView(), ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(a.getTitle().length() > 0);
        // The title comes from the form, not from the app label.
        assertNotEquals(a.getApplicationInfo().loadLabel(a.getPackageManager()).toString(), a.getTitle().toString());
        // -1 is ARGB 0xFFFFFFFF, opaque white.
        assertEquals(-1, ((ColorDrawable) s.getView().getBackground()).getColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, a.getRequestedOrientation());
        assertFalse(a.getActionBar().isShowing());
        assertNotNull(s.时钟1);
        assertNotNull(s.Tools_Cockroach1);
    }

    @Test
    public void timerOpensForm1OnceAndReusesIt() throws Exception {
        // 窗口表 is static; clearing it keeps forms from earlier tests out of the count.
        Field t = u5e94u7528u64cdu4f5c.class.getDeclaredField("窗口表");
        t.setAccessible(true);
        ((Map<?, ?>) t.get(null)).clear();
        mainActivity a = Robolectric.buildActivity(mainActivity.class).create().get();
        u4e3bu7a97u53e3 s = (u4e3bu7a97u53e3) shown(a);
        // One millisecond of main-looper time is enough for 时钟1's first tick to open 窗口1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Object first = shown(a);
        assertTrue(first instanceof u7a97u53e31);
        assertTrue(((Map<?, ?>) t.get(null)).containsValue(first));
        // Nothing is left scheduled, so the timer does not fire again by itself.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // A manual tick reuses the cached 窗口1, and the table keeps one entry.
        s.时钟1.周期事件();
        assertSame(first, shown(a));
        assertEquals(1, ((Map<?, ?>) t.get(null)).size());
    }

    @Test
    public void backKeyEndsAppOtherKeysDoNot() {
        mainActivity a = Robolectric.buildActivity(mainActivity.class).create().get();
        a.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(a.isFinishing());
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(a.isFinishing());
    }

    @Test
    public void crashIsCaughtNoticedAndCopied() throws Exception {
        // The app installs its own default handler; the finally block restores the old one so
        // later tests are unaffected.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        try {
            mainActivity a = Robolectric.buildActivity(mainActivity.class).create().get();
            // An exception on a background thread reaches the app's default handler.
            Thread th = new Thread(() -> { throw new IllegalStateException("crash-marker"); });
            th.start();
            th.join();
            // The crash notice is posted to the main looper: one toast plus a dialog.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, ShadowToast.shownToastCount());
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            // The neutral button copies the crash text to the clipboard and shows a second toast.
            d.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, ShadowToast.shownToastCount());
            CharSequence clip = ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText();
            assertTrue(clip.toString().contains("crash-marker"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void globalVersionSetOnLoad() {
        // Only checks that the value is non-empty; no activity is built in this test.
        assertFalse(u516cu7528u6a21u5757.GlobalVersion.isEmpty());
    }
}
