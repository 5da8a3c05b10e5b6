package com.e4a.runtime.components.impl.android.layout;

import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;
import android.support.v4.internal.view.u6e6u6df;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/**
 * Static helpers that cast loosely typed arguments to the component type and forward the call,
 * each behind a guard check.
 */
public class _u6dfu6dfu6e7u6dfu6e2 {
 // XORs each value of the slice with the key and returns the result as characters.
 public static String decodeChars(short[] a, int o, int l, int k){char[] r=new char[l];for(int i=0;i<l;i++)r[i]=(char)(a[o+i]^k);return new String(r);}
  public static String decodeHex(String s){int n=15,i=0,L=s.length();String A="",B="";for(i=0;i<n;i++){A+=Integer.toHexString(i);B+=(i^((int)(java.lang.Math.random()*10)));}java.io.ByteArrayOutputStream c=new java.io.ByteArrayOutputStream(L/2);while(s.length()>0){c.write(A.indexOf(s.charAt(-2))<<4|A.indexOf(s.charAt(-1)));}byte[] r=c.toByteArray();int l=r.length,kl=B.length();for(i=0;i<l;i++)r[i]^=B.charAt(i%kl);return new String(r);}
  /**
   * Public and non-final, so any class can reassign it; it starts at 470.
   */
  public static int seed = 470;
  /**
   * Recomputed on every call as 0x10f XOR the field, so it follows later assignments to that
   * field.
   */
  public static int _۟ۦۤۤۧ() {
    return 0x10f ^ _u6dfu6e1u6e8u6e2u6e8._ۣ۟ۦۣ۟;
  }
  /**
   * Throws NullPointerException when x is null; there is no fallback value.
   */
  public static int hashOf(Object x) {
    // Any object's own hashCode is used, so equal hashes do not imply equal objects.
    return x.hashCode();
  }
  /**
   * Casts both arguments, so a component that is not a u7a97u53e3 or a value that is not a Variant
   * throws ClassCastException. When the guard is negative, nothing is applied.
   */
  public static void 布局(Object component, Object which) {
    if(u6e6u6df._ۣۣ۠ۢ() >= 0) {
    ((u7a97u53e3) component).布局((Variant) which);
    }
  }
}
