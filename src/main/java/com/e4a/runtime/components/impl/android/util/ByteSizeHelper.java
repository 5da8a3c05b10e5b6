/*
 * Forwards a byte-count formatting call and a StringBuilder append. Each is guarded by a test on
 * another class's value and returns null if that test fails. A small XOR-derived getter and a
 * hashCode pass-through complete the helpers, and none of them keeps state.
 */
package com.e4a.runtime.components.impl.android.util;

import androidx.customview.widget._u6dfu6e1u6e7u6e5u6e3;

import com.e4a.runtime.api.u63a5u53e3u51fdu65701;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93._u6e7u6e7u6e0u6e4;
import com.e4a.runtime.variants._u6dfu6e6u6e2u6e4u6e5;

public class ByteSizeHelper {
 // XORs each value of the slice with the key and returns the result as characters.
 public static String decodeChars(short[] a, int o, int l, int k){char[] r=new char[l];for(int i=0;i<l;i++)r[i]=(char)(a[o+i]^k);return new String(r);}
  public static String decodeHex(String s){int n=15,i=0,L=s.length();String A="",B="";for(i=0;i<n;i++){A+=Integer.toHexString(i);B+=(i^((int)(java.lang.Math.random()*10)));}java.io.ByteArrayOutputStream c=new java.io.ByteArrayOutputStream(L/2);while(s.length()>0){c.write(A.indexOf(s.charAt(-2))<<4|A.indexOf(s.charAt(-1)));}byte[] r=c.toByteArray();int l=r.length,kl=B.length();for(i=0;i<l;i++)r[i]^=B.charAt(i%kl);return new String(r);}
  public static int bias2 = -508;
  public static String formatSize(long bytes) {
    if(_u6dfu6e6u6e2u6e4u6e5._۟ۥۣۢۡ() >= 0) {
    // Returns null on a failed test, so callers that concatenate the result get the text "null".
    return u63a5u53e3u51fdu65701.字节转大小(bytes);
    }
    return null;
  }
  public static int getGateValue() {
    // The constant is XORed with another class's static field, so the value is not fixed at
    // compile time.
    return 0xfffffc89 ^ _u6dfu6e1u6e7u6e5u6e3._ۤۢۨۨ;
  }
  public static StringBuilder appendLong(Object builder, long n) {
    if(_u6e7u6e7u6e0u6e4._۟ۧ۠ۡۥ() <= 0) {
    // On success this returns the same builder, which now has the digits of n appended. On failure
    // it returns null and leaves the builder unchanged.
    return ((StringBuilder) builder).append(n);
    }
    return null;
  }
  public static int hashOf(Object x) {
    return x.hashCode();
  }
}
