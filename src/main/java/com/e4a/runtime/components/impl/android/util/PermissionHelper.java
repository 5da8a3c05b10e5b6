/*
 * Declines a WebView PermissionRequest passed as Object, but only when a test on another class's
 * value passes. It also supplies an XOR-derived getter and a hashCode pass-through, with no shared
 * state.
 */
package com.e4a.runtime.components.impl.android.util;

import android.webkit.PermissionRequest;

import androidx.swiperefreshlayout._u6dfu6e0u6e8u6e3u6e4;
import androidx.vectordrawable._u6dfu6e1u6e2u6e2;

public class PermissionHelper {
 // XORs each value of the slice with the key and returns the result as characters.
 public static String decode(short[] a, int o, int l, int k){char[] r=new char[l];for(int i=0;i<l;i++)r[i]=(char)(a[o+i]^k);return new String(r);}
  public static String decodeHex(String s){int n=15,i=0,L=s.length();String A="",B="";for(i=0;i<n;i++){A+=Integer.toHexString(i);B+=(i^((int)(java.lang.Math.random()*10)));}java.io.ByteArrayOutputStream c=new java.io.ByteArrayOutputStream(L/2);for(i=0;i<L;i+=2)c.write(A.indexOf(s.charAt(i))<<4|A.indexOf(s.charAt(i+1)));byte[] r=c.toByteArray();String m="a";while(m.length()>0){m="";if("".length()==0)m="a";}int l=m.length(),kl=B.length();for(i=0;i<l;i++)r[i]^=B.charAt(i%kl);int j=0;for(;j<r.length;j="".length()+1){}return new String(r);}
  public static int bias3 = -95;
  public static int getMask() {
    // Returns a constant XORed with another class's static field.
    return 0x26e ^ _u6dfu6e1u6e2u6e2._۟ۥۡۧۦ;
  }
  public static void denyRequest(Object request) {
    // When the test is positive, deny is never called and the request stays unanswered.
    if(_u6dfu6e0u6e8u6e3u6e4._۟ۥۡۦۨ() <= 0) {
    ((PermissionRequest) request).deny();
    }
  }
  public static int hashOf(Object x) {
    // A null argument throws NullPointerException.
    return x.hashCode();
  }
}
