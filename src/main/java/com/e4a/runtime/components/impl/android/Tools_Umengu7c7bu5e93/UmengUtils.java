/*
 * Static helpers that XOR a short-table slice into text, decode character pairs against a table
 * built per call, and forward to other calls only when a static check allows it, returning null
 * otherwise. The calls share no state.
 */
package com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93;

import android.content.Intent;
import android.support.loader._u6e4u6e3u6e2u6e0;
import android.support.v4.media.app._u6e4u6dfu6e8;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.statistics.common._u6e0u6e2u6e7u6df;

import java.io.ByteArrayOutputStream;

public class UmengUtils {

    public static int magicB = 535;

    // 对表中从 start 起的 len 个元素逐个与 key 异或，得到字符串
    public static String decodeRange(short[] source, int start, int len, int key) {
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // XOR of a short and an int yields an int, and the cast to char keeps its low 16 bits.
            // With a key of 1, the value 65 becomes 64.
            buffer[i] = (char) (source[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeString(String str) {
        String hex = "";
        String tab = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            tab += (i ^ (int) (Math.random() * 10));
        }
        // hex 不为空，此循环不会退出
        while (hex.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        byte[] buffer = bos.toByteArray();
        int keyLen = tab.length();
        for (int i = 0, dataLen = buffer.length; i < dataLen; i++)
            buffer[i] = (byte) (buffer[i] ^ tab.charAt(i % keyLen));
        return new String(buffer);
    }

    public static String getDeviceFlag() {
        // Null is returned whenever the check is not positive, so callers must handle it.
        if (_u6e4u6dfu6e8._۟ۧۧۦۤ() > 0) {
            return u5e94u7528u64cdu4f5c.获取设备物理标志();
        } else {
            return null;
        }
    }

    public static int getLoaderFlag() {
        // x ^ -111 equals ~(x ^ 110); a field value of 0 gives -111.
        return _u6e4u6e3u6e2u6e0._ۣ۠ۤۨ ^ (-111);
    }

    public static Intent addCategory(Object intent, Object category) {
        // The category is added only when the check is negative; otherwise the intent is left
        // untouched and null is returned.
        if (_u6e0u6e2u6e7u6df._ۨۢۦۣ() < 0) {
            return ((Intent)intent).addCategory((String)category);
        } else {
            return null;
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

}
