/*
 * Static accessors that read SharedPreferences, a string hash, a stream close, a file delete, a
 * runtime lookup returning a Variant and two fields of a window object. Each runs only when a sign
 * test on another class's static result passes, and otherwise returns a neutral default of null, 0
 * or false. Arguments arrive as Object and are cast at use, so type errors appear only when a gate
 * passes. A string decoder, a hex decoder and an identity hash complete the set.
 */
package androidx.coordinatorlayout;

import android.arch.lifecycle._u6e2u6e6u6dfu6e0;
import android.content.SharedPreferences;
import android.support.mediacompat._u6e3u6e0u6e0u6e1;

import androidx.viewpager.widget._u6dfu6dfu6e7u6e8u6e6;

import com.telredex.gallery.u7a97u53e31;
import com.e4a.runtime.components.impl.android.BlobHelper;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.Variant;
import com.umeng.analytics.vshelper._u6e4u6e8u6e3u6e0;
import com.umeng.commonsdk.statistics.common._u6e0u6e2u6e7u6df;
import com.umeng.commonsdk.statistics.common._u6e3u6e0u6e5u6e3;
import com.umeng.commonsdk.statistics.idtracking.u6e5u6e2u6e0u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class _u6e4u6e4u6e6u6e1 {
    /**
     * Evaluates to -388.
     */
    public static int seed = (-440 + 52);

    public static int _۟۟ۢ۠ۤ() {
        // 0x24f XOR another class's seed, read per call.
        return 0x24f ^ _u6e3u6e0u6e0u6e1.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String getString(Object prefs, Object key, Object defVal) {
        // When the gate is positive the method returns null without touching prefs, so null can
        // mean either a null default or a skipped read.
        if (_u6e3u6e0u6e5u6e3.constantValue() <= 0) {
            return ((SharedPreferences) prefs).getString((String) key, (String) defVal);
        }
        return null;
    }

    public static int hashOfString(Object str) {
        if (u6e5u6e2u6e0u6e7._ۣ۟ۤۦۣ() >= 0) {
            // When the gate is negative the result is 0, which cannot be told apart from a string
            // whose hashCode is 0, such as the empty string.
            return ((String) str).hashCode();
        }
        return 0;
    }

    public static void closeStream(Object stream) throws IOException {
        if (_u6e0u6e2u6e7u6df._ۨۢۦۣ() <= 0) {
            ((FileInputStream) stream).close();
        }
    }

    public static boolean delete(Object file) {
        if (BlobHelper.constantValue() <= 0) {
            // false comes back both when the gate fails and when File.delete fails.
            return ((File) file).delete();
        }
        return false;
    }

    public static Variant readSetting(Object settingName) {
        if (_u6e4u6e8u6e3u6e0.constantValue() < 0) {
            return u8bfbu5199u8bbeu7f6eu7c7b.读取设置((String) settingName);
        }
        return null;
    }

    public static int readSuspendedPressX(Object window) {
        if (_u6dfu6dfu6e7u6e8u6e6._۟ۡۥۣۥ() >= 0) {
            return ((u7a97u53e31) window).LocalVarSuspendedPressX;
        }
        return 0;
    }

    public static String readSuspendedAndMoved(Object window) {
        if (_u6e2u6e6u6dfu6e0.constantValue() <= 0) {
            return ((u7a97u53e31) window).LocalVarSuspendedAndMoved;
        }
        return null;
    }

    public static String ۦۡ۟ۤ(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            // Same XOR-and-truncate rule as the other decoders: 65 with key 1 gives char 64.
            result[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    public static String unscramble(String encoded) {
        String hex = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each byte is high nibble then low nibble: "3d" gives 3 << 4 | 13 = 61.
            bos.write((byte) ((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int bl = bytes.length;
        int kl = xorKey.length();
        // Throws as soon as there is any byte to process.
        while (bl > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ xorKey.charAt(-1 % kl));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
