/*
 * Static helpers that forward untyped Object arguments to menu, panel, clock and archive
 * operations, each gated by a sign test on a static method of a different class. The getters
 * return null and the void forwarders do nothing when their gate fails. The gates differ in
 * direction: two pass on negative results and two on positive, so a zero result passes none of
 * these four. An XOR-derived int, a hashCode wrapper and a short-array-to-text routine sit
 * alongside, and no state is shared.
 */
package org.dranetix.helpers;

import android.support.v4.media.app._u6dfu6e3u6e2u6e1u6e6;

import androidx.core.text.util._u6dfu6e7u6e7u6e3u6e3;
import androidx.lifecycle._u6e0u6e1u6e6u6e5;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.webutil.u65f6u949f;
import com.e4a.runtime.components.impl.android.zipu89e3u538bu7c7bu5e93.zipu89e3u538b;
import com.e4a.runtime.components.u9762u677f;
import com.umeng.analytics._u6e3u6e0u6e4;
import com.umeng.umzid._u6dfu6e0u6e8u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e0u6e7 {
    public static int _ۢۧۧۦ = -309;

    public static String getMenu(Object obj) {
        if (_u6e0u6e1u6e6u6e5._ۨۦۦۢ() < 0) {
            return ((u7a97u53e31) obj).Menu;
        }
        return null;
    }

    public static void 添加组件(Object panel, Object component) {
        // The panel is cast to u9762u677f and the component to ViewComponent; either mismatch
        // raises ClassCastException, but only when the check is positive.
        if (_u6dfu6e0u6e8u6e2u6e1._۠ۦۨۢ() > 0) {
            ((u9762u677f) panel).添加组件((ViewComponent) component);
        }
    }

    public static int constantValue() {
        // 0xffffffa0 is -96; a field value of 0x20 gives 0xffffff80, which is -128.
        return 0xffffffa0 ^ _u6dfu6e7u6e7u6e3u6e3._۟ۦۣ۟۟;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static void 解压(Object archive, Object source, Object destination) {
        // Both paths are cast to String, so a null path passes the cast and is handed to the
        // extraction call as null.
        if (_u6dfu6e3u6e2u6e1u6e6._۟ۡۦۨۦ() < 0) {
            ((zipu89e3u538b) archive).解压((String) source, (String) destination);
        }
    }

    public static u65f6u949f get时钟4(Object obj) {
        if (_u6e3u6e0u6e4._ۣ۟ۤۦۥ() > 0) {
            return ((u7a97u53e31) obj).时钟4;
        }
        return null;
    }

    // Spins forever once the pool is built, since the pool is never empty.
    public static String _ۣ۟ۤۦۤ(String input) {
        String CHAR_POOL = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            CHAR_POOL = CHAR_POOL + Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10.0d));
        }
        while (CHAR_POOL.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        for (int j = 0; j < input.length(); j += 2) {
            int c1 = CHAR_POOL.indexOf(input.charAt(j));
            int c2 = CHAR_POOL.indexOf(input.charAt(j + 1));
            bos.write((c1 << 4) | c2);
        }
        byte[] enbytes = bos.toByteArray();
        int len = enbytes.length;
        int klen = key.length();
        for (int j = 0; j < len; j++) {
            enbytes[j] ^= key.charAt(j % klen);
        }
        return new String(enbytes);
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String ۦۣۨۧ(short[] data, int offset, int length, int key) {
        char[] dat = new char[length];
        for (int i = 0; i < length; i++) {
            // Each character is the low 16 bits of data[offset + i] XOR key; for example, 0x41
            // with key 0x20 gives 0x61.
            dat[i] = (char) (data[i + offset] ^ key);
        }
        return new String(dat);
    }
}
