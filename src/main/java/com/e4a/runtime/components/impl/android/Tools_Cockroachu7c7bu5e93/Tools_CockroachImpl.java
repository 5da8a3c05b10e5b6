package com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class Tools_CockroachImpl extends ComponentImpl implements Tools_Cockroach {
	/**
	 * Bound to the main looper, so reports from any crashing thread reach the UI thread.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());

	public Tools_CockroachImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 创建完毕() {
	}

	// Catches uncaught exceptions; on the main thread the message loop is re-entered so the app keeps running.
	@Override
	public void csh() {
		// This replaces any earlier default handler and does not chain to it.
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			handler.post(() -> onCrash(Log.getStackTraceString(e)));
			// Only the main thread loops again; on other threads the handler returns and that
			// thread ends.
			while (thread == Looper.getMainLooper().getThread()) {
				try {
					// Re-entering the loop resumes message handling; a later throw is caught below
					// and reported.
					Looper.loop();
				} catch (Throwable t) {
					String text = Log.getStackTraceString(t);
					// The loop repeats, so any number of main-thread exceptions leave the app
					// running.
					handler.post(() -> onCrash(text));
				}
			}
		});
	}

	// Fires bzdyc, then shows the crash notice; its third (neutral) button fires dsganbdj.
	private void onCrash(String text) {
		bzdyc(text);
		// The dialog uses the activity from getContext, which is null before onCreate.
		new AlertDialog.Builder(mainActivity.getContext()).setMessage(text)
				.setPositiveButton(android.R.string.ok, null)
				.setNeutralButton(android.R.string.copy, (dialog, which) -> dsganbdj(text)).show();
	}

	@Override
	public void bzdyc(String text) {
		EventDispatcher.dispatchEvent(this, "bzdyc", text);
	}

	@Override
	public void dsganbdj(String text) {
		EventDispatcher.dispatchEvent(this, "dsganbdj", text);
	}
}
