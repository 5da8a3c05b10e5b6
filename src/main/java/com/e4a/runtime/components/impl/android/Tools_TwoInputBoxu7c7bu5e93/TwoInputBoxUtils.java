/*
 * Static helpers with no shared state. decodeRange XORs a slice of a short table into text.
 * decodeString maps character pairs through a hex digit string to bytes and XORs them with a table
 * built from random digits. The remaining methods either forward a call when a static check passes
 * or return a value taken from a static field.
 */
package com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93;

import androidx.core.internal._u6dfu6e5u6e0u6e3u6e5;

import com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93.Tools_WebviewTools;
import com.e4a.runtime.components.impl.android.layout.TouchGestureHelper;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.core.download._u6dfu6e5u6e4u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class TwoInputBoxUtils {

    public static int magicA = 914;

    // 对表中从 start 起的 len 个元素逐个与 key 异或，得到字符串
    public static String decodeRange(short[] source, int start, int len, int key) {
        // Requires start + len to stay within source, otherwise ArrayIndexOutOfBoundsException is
        // thrown; a len of 0 returns an empty string without reading source. Example: source {65,
        // 66}, start 0, len 2, key 1 gives "@C".
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            buffer[i] = (char) (source[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static void addJsInterface(Object webviewTools, Object webView, Object jsObjectName) {
        // Forwards only when the check returns a negative value; otherwise nothing happens.
        // Arguments of the wrong type fail with ClassCastException.
        if (_u6dfu6e5u6e0u6e3u6e5._۟ۢۨۡۡ() < 0) {
            ((Tools_WebviewTools)webviewTools).增加JS接口((com.e4a.runtime.components.impl.android.ViewComponent)webView,(String)jsObjectName);
        }
    }

    public static int getSystemVersion() {
        if (TouchGestureHelper.getFlag() <= 0) {
            return u7cfbu7edfu76f8u5173u7c7b.取系统版本号();
        } else {
            return 0;
        }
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
        // Each pair of characters forms one byte: for "1a" the result is 1 << 4 | 10 = 26. An
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2)
            bos.write((hex.indexOf(str.charAt(i)) << 4 | hex.indexOf(str.charAt(i + 1))));
        byte[] buffer = bos.toByteArray();
        int keyLen = tab.length();
        for (int i = 0, dataLen = buffer.length; i < dataLen; i++)
            buffer[i] = (byte) (buffer[i] ^ tab.charAt(i % keyLen));
        return new String(buffer);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int computeCode() {
        return 753 ^ _u6dfu6e5u6e4u6e6u6e8._ۣۨۡۨ;
    }

}
