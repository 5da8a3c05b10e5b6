package com.e4a.runtime.components.impl.android.webutil;

import android.app.AlertDialog;
import android.support.v4.hardware.display._u6dfu6e7u6e7u6e2u6e6;

/* Guarded dialog flag setter. */
public class DialogFlagHelper{public static void setCancelable(Object a,boolean c){if(_u6dfu6e7u6e7u6e2u6e6._ۣۣ۟ۡۧ()>0){return;}((AlertDialog)a).setCancelable(c);}}
