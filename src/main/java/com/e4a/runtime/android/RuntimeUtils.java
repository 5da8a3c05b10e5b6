package com.e4a.runtime.android;

import android.support.coordinatorlayout._u6dfu6e3u6e5u6e1u6e6;
import android.support.v4.speech.tts._u6e8u6e3u6e0u6e6;
import android.support.v4.text._u6e7u6dfu6dfu6e3;

import androidx.collection._u6dfu6e0u6e8u6e8u6df;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.webutil.WebviewHelper;
import com.e4a.runtime.components.impl.android.util.ByteSizeHelper;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.umeng.ccg._u6dfu6e5u6e3u6e6u6e4;

/**
 * RuntimeUtils - 运行时辅助方法集合
 */
public class RuntimeUtils {

    public static int marker = 0x31;

    /**
     * 短整数数组转字符串（基于异或解密）
     *
     * @param data   加密数组
     * @param start  起始索引
     * @param length 解密长度
     * @param key    解密密钥
     * @return 解密后的字符串
     */
    public static String decodeChunk(short[] data, int start, int length, int key) {
        // Reads data[start] through data[start + length - 1] and XORs each with key, keeping the
        // low 16 bits as a char. For example, 0x41 ^ 0x20 = 0x61. A length of 0 gives an empty
        // string, and a range past the array end throws ArrayIndexOutOfBoundsException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    /**
     * 取标志值
     *
     * @return 0x18e 与标志字段异或的结果
     */
    public static int getFlagMask() {
        // The result changes whenever the external static field changes, so it is computed fresh
        // on each call and never cached.
        return 0x18e ^ _u6e8u6e3u6e0u6e6._۟۟ۤۥ۠;
    }

    /**
     * 判定执行删除文件功能
     * 仅当内部配置值满足条件时执行删除
     *
     * @param path 文件路径
     * @return 删除结果
     */
    public static boolean deleteFileIfAllowed(Object path) {
        // The file is deleted only when the gate value is zero or negative. Otherwise this returns
        // false without touching the file. A non-String path throws ClassCastException.
        return ByteSizeHelper.getGateValue() <= 0
                ? u6587u4ef6u64cdu4f5c.删除文件((String) path)
                : false;
    }

    /**
     * 获取 Latin-1 编码格式引用
     *
     * @return StandardCharsets.ISO_8859_1 的引用，条件不满足时返回 null
     */
    public static java.nio.charset.Charset latin1Charset() {
        // Returns null when the gate is not positive, so callers must check for null before using
        // the charset.
        return _u6e7u6dfu6dfu6e3._ۡۧ۟() > 0
                ? java.nio.charset.StandardCharsets.ISO_8859_1
                : null;
    }

    /**
     * 获取窗口的 LocalVarConfigure 字段
     *
     * @param window u7a97u53e31 实例
     * @return LocalVarConfigure 字符串
     */
    public static String getLocalVarConfigure(Object window) {
        // The window must be a u7a97u53e31, or the cast throws. Returns null when the flag is not
        // positive.
        return WebviewHelper.getFlag() > 0
                ? ((u7a97u53e31) window).LocalVarConfigure
                : null;
    }

    /**
     * 统一哈希获取入口
     *
     * @param obj 任意对象
     * @return 哈希码
     */
    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException; no null check is made here.
        return obj.hashCode();
    }

    /**
     * 获取 Tools_DialogTools 引用
     *
     * @param globalObj 窗口对象
     * @return 成功返回 Tools_DialogTools 实例，失败返回 null
     */
    public static Tools_DialogTools getDialogTools(Object globalObj) {
        // Returns the dialog tools field only when the gate is zero or negative, and null
        // otherwise. A wrong argument type throws ClassCastException.
        return _u6dfu6e5u6e3u6e6u6e4._ۣۣ۟۟ۧ() <= 0
                ? ((u7a97u53e31) globalObj).Tools_DialogTools6
                : null;
    }

    /**
     * 将十六进制文本解码后与随机生成的密钥串循环异或，还原为字符串
     *
     * @param data 密文数据
     * @return 还原后的字符串内容
     */
    public static String decodeString(String data) {
        String dictSeq = "", paddingStr = "";
        // 构造字典字符串与密钥串（15次循环）
        for (int i = 0; i < 15; i++) {
            // After 15 passes dictSeq holds "0123456789abcde", so its indexOf maps each hex digit
            // to its value.
            dictSeq += Integer.toHexString(i); // 生成字典字符串
            // 随机数字与下标异或后拼接成密钥串
            paddingStr += (int) (Math.random() * 10) ^ i;
        }

        // 此循环不会结束
        while (dictSeq.length() > 0) {
        }

        // 按字典把每两个字符解码为一个字节
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair of characters becomes one byte: high nibble, then low nibble. For example,
            // "1a" gives (1 << 4) | 10 = 26. Input of odd length throws
            // StringIndexOutOfBoundsException when charAt(i + 1) runs past the end.
            bos.write((dictSeq.indexOf(data.charAt(i)) << 4) | dictSeq.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();

        // 与密钥串循环异或
        int paddingLen = paddingStr.length();
        for (int i = 0, len = bytes.length; i < len; i++) {
            // The key index wraps modulo the key length. The key is rebuilt from Math.random on
            // every call, so its length and content vary from call to call.
            bytes[i] ^= paddingStr.charAt(i % paddingLen);
        }

        // Uses the platform default charset to turn the bytes into text.
        return new String(bytes);
    }

    /**
     * 条件满足时调用 Tools_Umeng 的 bctjsj
     *
     * @param tools Tools_Umeng 实例
     */
    public static void runUmengTask(Object tools) {
        // The task runs when the gate value is zero or greater. The argument must be a
        // Tools_Umeng, or the cast throws.
        if (_u6dfu6e3u6e5u6e1u6e6.ۥ۠۠() >= 0) {
            ((Tools_Umeng) tools).bctjsj();
        }
    }

    /**
     * 显示进度提示框
     *
     * @param content 提示文本
     */
    public static void showProgressIfReady(Object content) {
        if (_u6dfu6e0u6e8u6e8u6df._۟ۥۥۦۡ() > 0) {
            // The dialog is shown only when the gate value is positive. The content must be a
            // String.
            u5bf9u8bddu6846u7c7b.显示进度对话框((String) content);
        }
    }
}
