/*
 * Static accessors that cast an Object argument and forward a colour lookup or a field read. Each
 * returns 0 or null when a test on another class's value fails. The methods share no state.
 */
package com.e4a.runtime.components.impl.android.download;

import android.support.v13.view._u6dfu6e6u6e6u6e5u6e8;
import android.support.v4.hardware.display._u6dfu6e7u6e7u6e2u6e6;

import androidx.core.view.animation._u6e8u6e8u6e3u6e5;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.u7cfbu7edfu4e0bu8f7du5668;
import com.e4a.runtime.u989cu8272u503cu64cdu4f5c;

public class DownloadColorHelper {
 // XORs each value of the slice with the key and returns the result as characters.
 public static String decodeChars(short[] a, int o, int l, int k){char[] r=new char[l];for(int i=0;i<l;i++)r[i]=(char)(a[o+i]^k);return new String(r);}
  public static String decodeHex(String s){int n=15,i=0,L=s.length();String A="",B="";for(i=0;i<n;i++){A+=Integer.toHexString(i);B+=(i^((int)(java.lang.Math.random()*10)));}java.io.ByteArrayOutputStream c=new java.io.ByteArrayOutputStream(L/2);while(s.length()>0){c.write(A.indexOf(s.charAt(-2))<<4|A.indexOf(s.charAt(-1)));}byte[] r=c.toByteArray();int l=r.length,kl=B.length();for(i=0;i<l;i++)r[i]^=B.charAt(i%kl);return new String(r);}
  public static int salt = -351;
  public static int blueOf(int color) {
    if(_u6dfu6e6u6e6u6e5u6e8._ۣۤۤۦ() > 0) {
    // A result of 0 is ambiguous: it may be a real blue value of 0 or a failed test.
    return u989cu8272u503cu64cdu4f5c.取蓝色值(color);
    }
    return 0;
  }
  public static int getFlag() {
    // Combines a fixed constant with another class's static field by XOR, so its value follows
    // that field.
    return 0x19e ^ _u6e8u6e8u6e3u6e5._۠ۥ۟ۢ;
  }
  public static u7cfbu7edfu4e0bu8f7du5668 getDownloader(Object window) {
    if(_u6dfu6e7u6e7u6e2u6e6._ۣۣ۟ۡۧ() < 0) {
    // Casts the argument to the window type, so another type throws ClassCastException and null
    // throws NullPointerException.
    return ((u7a97u53e31) window).系统下载器1;
    }
    return null;
  }
  public static int hashOf(Object x) {
    // Throws NullPointerException on a null argument.
    return x.hashCode();
  }
}
