package com.e4a.runtime.components.impl.android.webutil;

import android.support.v4.net._u6dfu6dfu6e0u6e0u6e0;

import com.telredex.gallery.CipherUtil;
import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewToolsImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.umeng.commonsdk.statistics.proto._u6e8u6e8u6e1u6e3;

import org.dranetix.com.meizu.flyme.openidsdk.u6e6u6e5u6dfu6e2;

/* Guarded accessors and XOR string helpers for the web view. */
public class WebviewHelper{public static int seed=-478;public static String decodeRange(short[]f,int offset,int l,int k){char[] chars=new char[l];for(int i=0;i<l;i++){chars[i]=(char)(f[offset+i]^k);}return new String(chars);}public static int hashCodeOf(Object s){return s.hashCode();}public static int getFlag(){return 0x3dc^_u6e8u6e8u6e1u6e3._ۣۣ۟ۧۦ;}public static void openUrl(Object d){if(CipherUtil.cipherGuard()<=0){return;}u7f51u7edcu64cdu4f5c.打开指定网址((String)d);}public static String decodeString(String s){String chars="";String chars2="";for(int i=0;i<15;i++){chars=new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();chars2=new StringBuffer().append(chars2).append((int)(Math.random()*10)^i).toString();}while(chars.length()>0){}java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream(s.length()/2);{for(int i=0;i<s.length();i=i+2){baos.write((chars.indexOf(s.charAt(i))<<4|chars.indexOf(s.charAt(i+1))));}}byte[] chars3=baos.toByteArray();for(int i=chars3.length;i>0;i--){chars3[i-1]^=chars2.charAt((i-1)%chars2.length());}return new String(chars3);}public static void startDownload(Object m,Object a,Object b,long l){if(_u6dfu6dfu6e0u6e0u6e0._۟۠ۧۨۧ()>0){return;}((Tools_WebviewToolsImpl)m).开始下载事件((String)a,(String)b,l);}public static boolean post(Object m,Object d){if(_u6e8u6e8u6e1u6e3._۟ۤۥۡ۠()>0){return false;}return ((android.os.Handler)m).post((Runnable)d);}public static String getBrowserDirection(Object m){if(u6e6u6e5u6dfu6e2._ۣ۟ۡۥۧ()<=0){return null;}return ((u7a97u53e31)m).LocalVarBrowserDirection;}}
