package androidx.arch.core;

import java.io.ByteArrayOutputStream;

import org.dranetix.com.zui.deviceidservice._u6dfu6dfu6e3u6dfu6e5;

/**
 * Helpers whose results depend on the seed fields of other classes and on per-call random keys.
 */
public class u6e5u6e1u6e4u6e2 {
    public static int _ۢۢۢۧ = -994;

    // Decodes hex pairs, then XORs the bytes with a key of random decimal digits.
    public static String unscramble(String encoded) {
        String hex = "";
        String xorKey = "";
        // After this loop, hex holds the 15 lowercase digits 0 to e in order, so indexOf returns
        // each character's digit value.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // Each random digit 0 to 9 XORed with i (0 to 14) gives 0 to 15. The key is therefore
            // 15 to 28 characters and differs on every call. For example, digit 7 with i=9 appends
            // "14".
            xorKey += ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Reads two characters per byte, so an odd-length input throws at charAt(i2 + 1).
            bos.write((byte) ((hex.indexOf(encoded.charAt(i2)) << 4) | hex.indexOf(encoded.charAt(i2 + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int bl = bytes.length;
        int kl = xorKey.length();
        for (int i3 = 0; i3 < bl; i3++) {
            // The key repeats cyclically. For example, with kl=17, byte 20 uses key character 3.
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % kl));
        }
        // Never ends once the result has two or more bytes.
        for (int i4 = 0; i4 < bytes.length; i4 = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Reads arr[offset] through arr[offset+len-1] and XORs each with key. The result is cut to 16
     * bits per char. len 0 gives an empty string, and a range past the array end throws.
     */
    public static String decodeChars(short[] arr, int offset, int len, int key) {
        char[] result = new char[len];
        int i = 0;
        while (i < len) {
            result[i] = (char) (arr[offset + i] ^ key);
            i++;
        }
        return new String(result);
    }

    /**
     * The result depends on the seed field of another class, which is read on every call.
     */
    public static int _۟۠۠ۤۡ() {
        return 0xfffffc6e ^ _u6dfu6dfu6e3u6dfu6e5.seed;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
