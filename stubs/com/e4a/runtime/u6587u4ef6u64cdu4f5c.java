/* Stand-in for the runtime framework (com.e4a.runtime), which no registry serves: only the members the app calls. */
package com.e4a.runtime;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class u6587u4ef6u64cdu4f5c {
    // Writes the bytes to the file (parent folders made as needed); false when that fails.
    public static boolean 写出字节文件(String path, byte[] data) {
        File file = new File(path);
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) { out.write(data); return true; } catch (IOException e) { return false; }
    }
    public static boolean 文件是否存在(String path) { return new File(path).exists(); }
    public static boolean 删除文件(String path) { return new File(path).delete(); }
}
