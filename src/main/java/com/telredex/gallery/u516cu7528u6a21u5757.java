/*
 * Holds one public static string, GlobalVersion, decoded at class load from the one-element array
 * with key 942. The getter returns that array only when an external call returns a negative value.
 */
package com.telredex.gallery;

import androidx.lifecycle.viewmodel._u6dfu6e2u6e4u6e7u6e5;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.umeng.commonsdk.service._u6e8u6e3u6e6u6e3;

@SimpleObject
public class u516cu7528u6a21u5757 {
    private static final short[] encodedModuleData = {927};
    @SimpleDataElement
    public static String GlobalVersion = CipherUtil.xorChars(getEncodedModuleData(), 0, 1, 942);

    public static short[] getEncodedModuleData() {
        return _u6dfu6e2u6e4u6e7u6e5._ۧ۟ۦۣ() < 0 ? encodedModuleData : null;
    }
}
