package com.telredex.gallery;

import androidx.drawerlayout._u6dfu6e5u6e8u6e0u6e7;
import androidx.legacy.coreui._u6dfu6e2u6e6u6e6u6df;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_PermissionToolsu7c7bu5e93.Tools_PermissionTools;
import com.e4a.runtime.components.impl.android.codec.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.layout.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.u7cfbu7edfu4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.util.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.webutil.u65f6u949f;

/** 窗口1, the form the splash opens. Its fields are those the code reads. */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    /**
     * The annotated fields are the form's components, while the plain fields below hold its state.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public u65f6u949f 时钟4;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools3;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools6;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools11;
    @SimpleDataElement
    public Tools_DialogTools Tools_DialogTools12;
    @SimpleDataElement
    public Tools_PermissionTools Tools_PermissionTools1;
    @SimpleDataElement
    public u7cfbu7edfu4e0bu8f7du5668 系统下载器1;
    /**
     * These strings have no initializers, so they start null until something assigns them.
     */
    public String HomeUrl;
    public String Menu;
    public String 网页入口;
    public String 下载文件地址;
    public String 本地网页目录名;
    public String 网页是否加载;
    public String 强制缩放;
    public String LocalVarBrowserDirection;
    public String LocalVarConfigure;
    public String LocalVarDiyUrlData;
    public String LocalVarShowTime;
    public String LocalVarStatusBarColor;
    public String LocalVarSuspendedAndMoved;
    public String LocalVarWebsite;
    /**
     * These coordinates and TouchGesture start at 0.
     */
    public int LocalVarSuspendedPressX;
    public int LocalVarSuspendedPressY;
    public int LocalVarSuspensionX;
    public int LocalVarlastX;
    public int LocalVarlastY;
    public int TouchGesture;

    /**
     * Both helpers receive the form while it is still being constructed. initializeProperties runs
     * before define, and that order should be kept.
     */
    public u7a97u53e31() {
        _u6dfu6e5u6e8u6e0u6e7.initializeProperties(this);
        _u6dfu6e2u6e6u6e6u6df.define(this);
    }
}
