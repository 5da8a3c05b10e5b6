/*
 * Hides the orientation button of the Tools_WebviewToolsImpl given at construction by setting it
 * to View.GONE. run() reaches the button through two static accessors, getOuter then
 * getOrientationButton. Each accessor returns null when its guard value is non-negative, and in
 * that case run() changes nothing.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.support.v7.view.menu._u6e7u6e6u6e5u6e8;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.variants.VariantCodecB;
import com.nostra13.universalimageloader.core._u6dfu6e6u6e4u6e5u6e5;

class HideOrientationButtonTask implements Runnable
{

	@Override
	public void run() {
		if(getOrientationButton(getOuter(this)) == null){return;}
		_u6e7u6e6u6e5u6e8.setVisibility(getOrientationButton(getOuter(this)),View.GONE);
	}

	public static ImageView getOrientationButton(Object impl){
		if(_u6dfu6e6u6e4u6e5u6e5._۟ۤۦ۟() >= 0){return null;}
		return Tools_WebviewToolsImpl.orientationButtonOf((Tools_WebviewToolsImpl)impl);
	}

	public static Tools_WebviewToolsImpl getOuter(Object task){
		if(VariantCodecB.getFlag() >= 0){return null;}
		return ((HideOrientationButtonTask)task).outer;
	}

	/**
	 * Set once by the constructor and read only through getOuter.
	 */
	final  Tools_WebviewToolsImpl outer;

	 HideOrientationButtonTask ( Tools_WebviewToolsImpl outer){
		this.outer=outer;
	}


}
