package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.telredex.gallery.u4e3bu7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/** The launcher activity: shows the app's forms and hands key presses and results on. */
public class mainActivity extends Activity {
    public interface ActivityResultListener { void onActivityResult(int requestCode, int resultCode, Intent data); }
    public interface PermissionResultListener { void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults); }

    /**
     * Set in onCreate; getContext returns null before the first onCreate has run.
     */
    private static mainActivity context;
    /**
     * No method here removes listeners, so each registered component stays for the activity's
     * life.
     */
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    private final List<PermissionResultListener> permissionListeners = new ArrayList<>();
    private u7a97u53e3 form;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the form is built, because component constructors such as
        // Tools_WebviewToolsImpl's call getContext().
        context = this;
        switchForm(new u4e3bu7a97u53e3());
    }

    /** Shows the form's view in place of the current form's. */
    public void switchForm(u7a97u53e3 form) {
        this.form = form;
        android.view.View view = ((u7a97u53e3Impl) form).getView();
        // A stored form reused by a recreated activity still sits in the old one's content view.
        if (view.getParent() != null) ((android.view.ViewGroup) view.getParent()).removeView(view);
        setContentView(view);
    }

    /** The shown form's 按下某键 event sees the key first; the key is consumed when it sets the parameter to true. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        if (form != null) form.按下某键(keyCode, handled);
        // When the form consumes the key, super is skipped, so default handling such as Back does
        // not run.
        return handled.get() || super.onKeyDown(keyCode, event);
    }

    public void addActivityResultListener(ActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public void addPermissionResultListener(PermissionResultListener listener) {
        permissionListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Iterates over a copy, so a listener may register others during dispatch without
        // ConcurrentModificationException.
        for (ActivityResultListener listener : new ArrayList<>(resultListeners)) listener.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Same copy rule as onActivityResult; every listener sees every request code and filters
        // its own.
        for (PermissionResultListener listener : new ArrayList<>(permissionListeners)) listener.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
