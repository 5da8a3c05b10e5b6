package com.telredex.gallery;

import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** The README's start command: launches the app as Android would and prints the form it shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // create() only: the first print shows the splash form.
        ActivityController<mainActivity> controller = Robolectric.buildActivity(mainActivity.class).create();
        show(controller.get());
        // Brings the activity to visible, then advances 1 s so the timer can switch forms before
        // the second print.
        controller.start().resume().visible();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        show(controller.get());
    }

    private static void show(mainActivity activity) throws Exception {
        // The shown form is kept in mainActivity's private field "form".
        Field field = mainActivity.class.getDeclaredField("form");
        field.setAccessible(true);
        u7a97u53e3Impl form = (u7a97u53e3Impl) field.get(activity);
        System.out.println("form shown: " + form.getClass().getSimpleName());
        print(form.getView(), "  ");
    }

    /**
     * Depth-first, two more spaces of indent per nesting level.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getSimpleName());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
