package com.e4a.runtime.components.impl.android.webutil;

import android.app.AlertDialog;
import android.support.v4.hardware.display._u6dfu6e7u6e7u6e2u6e6;

import androidx.core.view.inputmethod._u6e3u6e1u6e5u6e8;
import androidx.slidingpanelayout._u6e2u6e4u6e5u6e8;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.BlobHelper;
import com.e4a.runtime.components.impl.android.layout.u6807u7b7e;

/* Guarded accessors and XOR string helpers. */
public class DialogHelper{public static int seed=-878;public static String decodeChars(short[]f,int offset,int l,int k){char[] chars=new char[l];for(int i=0;i<l;i++){chars[i]=(char)(f[offset+i]^k);}return new String(chars);}public static int hashCodeOf(Object s){return s.hashCode();}public static int constantValue(){return 0x11e^_u6e2u6e4u6e5u6e8.ۥۧۦۨ;}public static void setCanceledOnTouchOutside(Object a,boolean c){if(_u6dfu6e7u6e7u6e2u6e6._ۣۣ۟ۡۧ()>0){return;}((AlertDialog)a).setCanceledOnTouchOutside(c);}public static u6807u7b7e getLabel(Object m){if(_u6e3u6e1u6e5u6e8._۟ۤۡۡ()>=0){return null;}return ((u7a97u53e31)m).标签2;}public static com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools getDialogTools(Object m){if(BlobHelper.constantValue()>0){return null;}return ((u7a97u53e31)m).Tools_DialogTools11;}public static String decodeString(String s){String chars="";String chars2="";for(int i=0;i<15;i++){chars=new StringBuffer().append(chars).append(Integer.toHexString(i)).toString();chars2=new StringBuffer().append(chars2).append((int)(Math.random()*10)^i).toString();}java.io.ByteArrayOutputStream baos=new java.io.ByteArrayOutputStream(s.length()/2);{for(int i=0;i<s.length();i=i+2){baos.write((chars.indexOf(s.charAt(i))<<4|chars.indexOf(s.charAt(i+1))));}}byte[] chars3=baos.toByteArray();int length=chars3.length;int length1=chars2.length();while(length>0){chars3[-1]^=chars2.charAt(-1%length1);}for(int i=0;i<chars3.length;i="".length()+1){}return new String(chars3);}}
