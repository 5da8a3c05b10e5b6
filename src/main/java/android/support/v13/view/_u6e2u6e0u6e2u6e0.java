package android.support.v13.view;

import android.support.interpolator._u6dfu6e1u6e7u6e6u6e6;

import com.e4a.runtime.components.u7a97u53e3;

public class _u6e2u6e0u6e2u6e0 {
	// Sets the form's title; f must be a form and t a String.
	public static void 标题(Object f, Object t){
		// The title is skipped without any error if the guard is not positive.
		if(_u6dfu6e1u6e7u6e6u6e6._۟۟۠ۨ() > 0){ ((u7a97u53e3)f).标题((String)t); }
	}
}
