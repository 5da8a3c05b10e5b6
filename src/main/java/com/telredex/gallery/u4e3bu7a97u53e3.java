/*
 * Sets up the main form and its two components, then drives a one-shot timer that moves to a
 * second form. $define stores the form in the static field and styles it: title, white background,
 * layout, orientation and hidden title bar. It then builds the timer and Tools_Cockroach1 and
 * registers five event bindings whose strings are cut from encodedData. The creation callback arms
 * the timer with period 1. The first tick disarms it and switches to the form stored under a
 * decoded key, registering a new u7a97u53e31 there first if none exists.
 */
package com.telredex.gallery;

import android.arch.core.util._u6e7u6e4u6e7u6e8;
import android.graphics.Color;
import android.support.coreui._u6e0u6e0u6e0u6e1;
import android.support.interpolator._u6dfu6e1u6e7u6e6u6e6;
import android.support.v13.view._u6e2u6e0u6e2u6e0;
import android.support.v4.accessibilityservice._u6dfu6e1u6dfu6e1u6e6;
import android.support.v4.content.res._u6dfu6e2u6e4u6e7u6df;
import android.support.v4.hardware.display._u6e0u6dfu6dfu6e8;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;
import android.support.v4.math._u6dfu6e0u6dfu6e2u6e4;
import android.support.v4.provider._u6dfu6e6u6e2u6e3u6e5;
import android.support.v7.widget._u6dfu6dfu6dfu6e5u6e0;
import android.support.v7.widget.helper._u6e4u6e0u6dfu6e0;
import android.view.KeyEvent;

import androidx.appcompat.text._u6e4u6e4u6e8u6e3;
import androidx.arch.core.util._u6dfu6e1u6e6u6e6u6e5;
import androidx.core.graphics.drawable._u6dfu6dfu6e6u6e6u6e3;
import androidx.core.net.u6e6u6e0u6e8u6e5;
import androidx.core.text.util._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.widget._u6dfu6e6u6e8u6e5u6e2;
import androidx.drawerlayout._u6dfu6e5u6e8u6e0u6e7;
import androidx.lifecycle.u6e5u6e8u6e0u6e1;
import androidx.slidingpanelayout._u6dfu6e2u6dfu6e1u6e3;
import androidx.slidingpanelayout._u6e2u6e4u6e5u6e8;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_Cockroach;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93.Tools_CockroachImpl;
import com.e4a.runtime.components.impl.android.Tools_Cockroachu7c7bu5e93._u6e7u6e7u6e0u6e4;
import com.e4a.runtime.components.impl.android.webutil.u65f6u949f;
import com.e4a.runtime.components.impl.android.webutil.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.layout._u6dfu6dfu6e7u6dfu6e2;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.cache.disc._u6e8u6e6u6e4u6e3;
import com.nostra13.universalimageloader.core.process._u6dfu6e4u6e2;
import com.nostra13.universalimageloader.utils._u6e3u6e4u6e3u6e5;
import com.umeng.commonsdk._u6dfu6e3u6e1u6e6u6df;
import com.umeng.commonsdk.internal.u6e5u6e3u6e0u6e3;
import com.umeng.commonsdk.listener._u6e7u6e0u6e4u6e3;
import com.umeng.commonsdk.statistics.proto._u6dfu6e7u6e5u6e6u6e7;

import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e3u6dfu6e5;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public Tools_Cockroach Tools_Cockroach1;
    /**
     * Each string is one slice of this array, given as start and length with its own key. The
     * slices run (0,3), (3,4), (7,3), (10,8), (18,16), (34,4), (38,3), (41,4), (45,5), (50,4),
     * (54,4) and (58,3). They tile all 61 entries with no gap or overlap, so resizing one slice
     * shifts every later start.
     */
    private static final short[] encodedData = {1923, 2034, 1927, 26140, 19230, 25285, -28613, 19064, 32468, 22432, 2934, 2913, 2933, 2931, 2940, 2928, 2934, 2936, 604, 615, 615, 612, 635, 599, 587, 615, 619, 611, 634, 615, 617, 619, 608, 569, 22718, 21599, 20777, 24944, 28324, -24627, 2915, 23686, 28657, 18021, 17944, 2031, 2039, 2025, 2036, 2030, 21105, 29887, -27463, -30129, 20881, 23210, 27276, 23043, 30294, 24354, 3312};

    /**
     * Properties are initialized before define runs, so $define builds on a form whose defaults
     * are already set.
     */
    public u4e3bu7a97u53e3() {
        _u6dfu6e5u6e8u6e0u6e7.initializeProperties(this);
        _u6e7u6e7u6e0u6e4.define(this);
    }

    /**
     * The form's 创建完毕 fires only when the external call returns a positive value, and otherwise
     * nothing happens.
     */
    public static void callFormCreated(Object form) {
        if (_u6e0u6dfu6dfu6e8._ۨۢۨۥ() > 0) {
            ((u7a97u53e3) form).创建完毕();
        }
    }

    /**
     * This guard is inverted compared to the other two: the timer's 创建完毕 fires when the call
     * returns zero or less.
     */
    public static void callTimerCreated(Object timer) {
        if (u6e5u6e3u6e0u6e3._۟ۥۨۥ۠() <= 0) {
            ((u65f6u949f) timer).创建完毕();
        }
    }

    public static void callToolsCreated(Object tools) {
        if (_u6dfu6e1u6e7u6e6u6e6._۟۟۠ۨ() > 0) {
            ((Tools_Cockroach) tools).创建完毕();
        }
    }

    /**
     * Returns the array or null depending on the sign of an external call, and every decode in
     * this class passes the result straight through.
     */
    public static short[] getEncodedData() {
        return _u6e3u6e4u6e3u6e5._۟ۡۤۧ۠() >= 0 ? encodedData : null;
    }

    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter booleanReferenceParameter) {
        boolean value = _u6dfu6e3u6e3u6e6u6e1.get(booleanReferenceParameter);
        // The value read from the reference parameter before the branch is written back after it,
        // whichever key was pressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            _u6dfu6e0u6dfu6e2u6e4.结束程序();
        }
        _u6dfu6e6u6e2u6e3u6e5.set(booleanReferenceParameter, value);
    }

    /**
     * $define left the timer at period 0, so setting 1 here starts it only after the form has
     * finished creating.
     */
    public void 主窗口$创建完毕() {
        _u6dfu6e0u6dfu6e2u6e4.csh(_u6dfu6e1u6dfu6e1u6e6.getTools_Cockroach1(this));
        _u6dfu6e2u6dfu6e1u6e3.置黑字体状态栏和导航栏颜色(Color.WHITE, Color.WHITE);
        _u6dfu6e6u6e8u6e5u6e2.时钟周期(_u6e4u6e4u6e8u6e3.get时钟1(this), 1);
    }

    /**
     * Resetting the period to 0 first makes this handler act once per arming. The key comes from
     * slice (58,3).
     */
    public void 时钟1$周期事件() {
        _u6dfu6e6u6e8u6e5u6e2.时钟周期(_u6e4u6e4u6e8u6e3.get时钟1(this), 0);
        String formKey = CipherUtil.xorChars(getEncodedData(), 58, 3, 3265);
        if (_u6dfu6e3u6e1u6e6u6df.取窗口(formKey) != null) {
            _u6dfu6dfu6e3u6dfu6e5.switchForm(_u6dfu6e3u6e1u6e6u6df.取窗口(formKey));
            return;
        }
        // Reaching here means no form exists under formKey, so one is registered and then looked
        // up again for the switch.
        _u6e7u6e0u6e4u6e3.注册窗口(formKey, new u7a97u53e31());
        _u6dfu6dfu6e3u6dfu6e5.switchForm(_u6dfu6e3u6e1u6e6u6df.取窗口(formKey));
    }

    public void Tools_Cockroach1$bzdyc(String text) {
        // The incoming text is ignored, and a fixed message from slice (50,4) is shown.
        _u6e0u6e0u6e0u6e1.弹出提示(CipherUtil.xorChars(getEncodedData(), 50, 4, 416));
    }

    public void Tools_Cockroach1$dsganbdj(String text) {
        _u6dfu6e1u6e6u6e6u6e5.置剪贴板文本(text);
        // Unlike the other slices, slice (54,4) is decoded through a different call with the same
        // argument shape.
        _u6e0u6e0u6e0u6e1.弹出提示(_u6e2u6e4u6e5u6e8._۟ۦۢۢۡ(getEncodedData(), 54, 4, 2204));
    }

    public void $define() {
        // The static field is set before any styling or component setup.
        主窗口 = this;
        _u6e2u6e0u6e2u6e0.标题(this, CipherUtil.xorChars(getEncodedData(), 0, 3, 1990));
        _u6dfu6e0u6dfu6e2u6e4.背景颜色(_u6dfu6e4u6e2.get主窗口(), Color.WHITE);
        _u6dfu6dfu6e7u6dfu6e2.布局(_u6dfu6e4u6e2.get主窗口(), _u6e8u6e6u6e4u6e3.getIntegerVariant(4));
        _u6dfu6dfu6dfu6e5u6e0.方向(_u6dfu6e4u6e2.get主窗口(), 1);
        u6e5u6e8u6e0u6e1.标题栏可视(_u6dfu6e4u6e2.get主窗口(), false);
        // The timer is built against the form and stored before period 0 is set, so it does not
        // fire until 主窗口$创建完毕 arms it.
        u65f6u949fImpl timer = new u65f6u949fImpl(_u6dfu6e4u6e2.get主窗口());
        _u6dfu6e5u6e8u6e0u6e7.initializeProperties(timer);
        this.时钟1 = timer;
        _u6dfu6e6u6e8u6e5u6e2.时钟周期(timer, 0);
        Tools_CockroachImpl tools = new Tools_CockroachImpl(_u6dfu6e4u6e2.get主窗口());
        _u6dfu6e5u6e8u6e0u6e7.initializeProperties(tools);
        this.Tools_Cockroach1 = tools;
        String firstValue = CipherUtil.xorChars(getEncodedData(), 3, 4, 1301);
        String firstKey = CipherUtil.xorChars(getEncodedData(), 7, 3, 1091);
        // firstKey is registered twice, here and at the third call, and secondKey also twice, so
        // each key ends up bound to two values.
        _u6dfu6e7u6e5u6e6u6e7.registerEvent(this, firstKey, firstValue);
        String secondValue = CipherUtil.xorChars(getEncodedData(), 10, 8, 2834);
        String secondKey = CipherUtil.xorChars(getEncodedData(), 18, 16, 520);
        _u6dfu6e7u6e5u6e6u6e7.registerEvent(this, secondKey, secondValue);
        _u6dfu6e7u6e5u6e6u6e7.registerEvent(this, firstKey, CipherUtil.xorChars(getEncodedData(), 34, 4, 2725));
        _u6dfu6e7u6e5u6e6u6e7.registerEvent(this, CipherUtil.xorChars(getEncodedData(), 38, 3, 2898), CipherUtil.xorChars(getEncodedData(), 41, 4, 2286));
        _u6dfu6e7u6e5u6e6u6e7.registerEvent(this, secondKey, CipherUtil.xorChars(getEncodedData(), 45, 5, 1933));
        // Creation callbacks run last, once both component fields are assigned, because their
        // getters read those fields.
        u4e3bu7a97u53e3.callFormCreated(_u6dfu6e4u6e2.get主窗口());
        u4e3bu7a97u53e3.callTimerCreated(_u6e4u6e4u6e8u6e3.get时钟1(this));
        u4e3bu7a97u53e3.callToolsCreated(_u6dfu6e1u6dfu6e1u6e6.getTools_Cockroach1(this));
    }
}
