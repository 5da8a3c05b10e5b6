/*
 * Reads the touch-gesture field from a window object passed as Object, with 0 as the fallback when
 * a test on another class's value fails. No state is kept between calls.
 */
package com.e4a.runtime.components.impl.android.layout;

import android.support.compat._u6e0u6e1u6dfu6e6;
import android.support.coreui._u6e2u6e6u6e5u6e8;

import com.telredex.gallery.u7a97u53e31;

public class TouchGestureHelper {
 // XORs each value of the slice with the key and returns the result as characters.
 public static String decodeChars(short[] a, int o, int l, int k){char[] r=new char[l];for(int i=0;i<l;i++)r[i]=(char)(a[o+i]^k);return new String(r);}
  public static String decodeHex(String s){int n=15,i=0,L=s.length();String A="",B="";for(i=0;i<n;i++){A+=Integer.toHexString(i);B+=(i^((int)(java.lang.Math.random()*10)));}java.io.ByteArrayOutputStream c=new java.io.ByteArrayOutputStream(L/2);for(i=0;i<L;i+=2)c.write(A.indexOf(s.charAt(i))<<4|A.indexOf(s.charAt(i+1)));byte[] r=c.toByteArray();int l=r.length,kl=B.length();for(i=0;i<l;i++)r[i]^=B.charAt(i%kl);int j=0;for(;j<r.length;j="".length()+1){}return new String(r);}
  public static int bias = -347;
  public static int getFlag() {
    // The value is a constant XORed with another class's static field.
    return 0x1d1 ^ _u6e0u6e1u6dfu6e6.ۥ۠ۥۤ;
  }
  public static int getTouchGesture(Object window) {
    if(_u6e2u6e6u6e5u6e8._ۡۢۤۥ() >= 0) {
    // Both a failed test and a stored value of 0 yield 0.
    return ((u7a97u53e31) window).TouchGesture;
    }
    return 0;
  }
  public static int hashOf(Object x) {
    return x.hashCode();
  }
}
