/*
 * Static helpers that each take their subject as an untyped Object, cast it to a concrete type and
 * forward one call or field read. Most of them first test a value from another class and return a
 * fixed default (false, 0 or null) or do nothing when the test fails. The methods share no state
 * and can be called in any order.
 */
package com.e4a.runtime.components.impl.android.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.core.graphics.drawable._u6dfu6dfu6e6u6e6u6e3;
import androidx.core.math._u6e1u6e2u6e1u6e5;
import androidx.core.view.inputmethod._u6e3u6e1u6e5u6e8;
import androidx.slidingpanelayout._u6dfu6e2u6dfu6e1u6e3;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.collections._u6e1u6e8u6e7u6e0;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.umeng.commonsdk.statistics.internal._u6dfu6e7u6e7u6e7u6e6;

import org.dranetix.helpers._u6dfu6e4u6e8u6e2u6e8;

public class DialogHelper {
 // XORs each value of the slice with the key and returns the result as characters.
 public static String decode(short[] a, int o, int l, int k){char[] r=new char[l];for(int i=0;i<l;i++)r[i]=(char)(a[o+i]^k);return new String(r);}
  public static String decodeHex(String s){int n=15,i=0,L=s.length();String A="",B="";for(i=0;i<n;i++){A+=Integer.toHexString(i);B+=(i^((int)(java.lang.Math.random()*10)));}java.io.ByteArrayOutputStream c=new java.io.ByteArrayOutputStream(L/2);while(s.length()>0){c.write(A.indexOf(s.charAt(-2))<<4|A.indexOf(s.charAt(-1)));}byte[] r=c.toByteArray();int l=r.length,kl=B.length();for(i=0;i<l;i++)r[i]^=B.charAt(i%kl);return new String(r);}
  public static int base = 664;
  public static int getMask() {
    // The result depends on a static field of another class XORed with a fixed constant, so it
    // changes whenever that field changes.
    return 0xfffffe1e ^ _u6e1u6e8u6e7u6e0._۟ۡۥۣۧ;
  }
  public static int hashOf(Object x) {
    // Calls hashCode directly, so a null argument throws NullPointerException.
    return x.hashCode();
  }
  public static void setBackground(Object panel, int image) {
    // When the test is positive the background is left as it is and the caller gets no signal.
    if(_u6dfu6e2u6dfu6e1u6e3._۟۟۟ۦ۠() <= 0) {
    ((u9762u677f) panel).背景图片2(image);
    }
  }
  public static boolean commit(Object editor) {
    if(_u6e3u6e1u6e5u6e8._۟ۤۡۡ() <= 0) {
    // Editor.commit writes synchronously and reports whether the write succeeded. A false result
    // here may come from a failed write or from a failed test.
    return ((SharedPreferences.Editor) editor).commit();
    }
    return false;
  }
  public static boolean fileExists(Object path) {
    if(_u6dfu6dfu6e6u6e6u6e3._۟ۥۧ۟ۢ() < 0) {
    // The path is cast with (String), so any other type throws ClassCastException before the file
    // check runs.
    return u6587u4ef6u64cdu4f5c.文件是否存在((String) path);
    }
    return false;
  }
  public static int getLastX(Object window) {
    if(_u6dfu6e7u6e7u6e7u6e6._ۣۤۨۧ() < 0) {
    // Reads the window's field directly, so a null window throws. A 0 result cannot be told apart
    // from a failed test.
    return ((u7a97u53e31) window).LocalVarlastX;
    }
    return 0;
  }
  public static AlertDialog.Builder setPositiveButton(Object builder, Object text, Object listener) {
    if(_u6dfu6e4u6e8u6e2u6e8._ۧۨۨۡ() >= 0) {
    // Returns the builder for chaining. The null default makes any chained call after a failed
    // test throw NullPointerException.
    return ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }
    return null;
  }
  public static String showTime(Object window) {
    if(_u6e1u6e2u6e1u6e5.ۥۢۨۤ() > 0) {
    // Returns null either when the test fails or when the field itself is null.
    return ((u7a97u53e31) window).LocalVarShowTime;
    }
    return null;
  }
}
