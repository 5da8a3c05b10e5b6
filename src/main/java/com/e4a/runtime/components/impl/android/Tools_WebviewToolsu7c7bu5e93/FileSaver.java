/*
 * Writes a byte array to shared storage on a background AsyncTask and reports the outcome to an
 * optional callback, with a separate helper that posts a toast to the main looper. saveFileAsync
 * builds a SaveFileTask and hands it to executeTask. doInBackground gets the weakly held context,
 * then uses MediaStore on Android 10 and up or a direct file write below that, and returns a
 * display path or null. A failure message is kept in the task's errorMessage field and read back
 * in onPostExecute, which calls onSuccess with the path or onFailure with that message or a
 * fallback. Most calls between these steps go through static accessors that return a field or
 * result only when a guard value has the tested sign, and the fixed strings come from slices of
 * one shared short table.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.lifecycle.livedata._u6e1u6e6u6e3u6e2;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.AsyncTask;
import android.os.Handler;
import android.support.compat._u6e0u6e1u6dfu6e6;
import android.support.coordinatorlayout._u6dfu6e3u6e5u6e1u6e6;
import android.support.coreui._u6dfu6e3u6e3u6e4u6e4;
import android.support.interpolator._u6e2u6e8;
import android.support.localbroadcastmanager._u6dfu6dfu6e8;
import android.support.v4.internal.view.u6e6u6df;
import android.support.v4.media._u6e7u6e8u6e6u6e0;
import android.support.v4.text._u6e7u6dfu6dfu6e3;
import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;
import android.support.v7.viewpager.u6e6u6e4u6e5u6e6;

import androidx.arch.core.util._u6dfu6e7u6e5u6e8u6e7;
import androidx.coordinatorlayout._u6dfu6e5u6e8u6e6u6e5;
import androidx.core._u6e0u6e1u6e0u6e3;
import androidx.core.content.pm._u6e8u6dfu6e0u6df;
import androidx.core.hardware.display._u6dfu6e1u6e2u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e3u6e3;
import androidx.core.internal._u6dfu6e5u6e0u6e3u6e5;
import androidx.core.math._u6e1u6e2u6e1u6e5;
import androidx.legacy.coreutils._u6e2u6e2u6e5u6e5;
import androidx.lifecycle.u6e5u6e8u6e0u6e1;
import androidx.slidingpanelayout._u6dfu6e2u6dfu6e1u6e3;
import androidx.swiperefreshlayout._u6dfu6e0u6e8u6e3u6e4;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e5u6df;

import com.e4a.runtime.collections.PermissionFileHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogStringDecoder;
import com.e4a.runtime.components.impl.android.webutil.WebviewHelper;
import com.e4a.runtime.components.impl.android.codec.StringCodec;
import com.e4a.runtime.components.impl.android.dialog.DialogHelper;
import com.e4a.runtime.components.impl.android.util.PermissionHelper;
import com.e4a.runtime.components.impl.android.u7cfbu7edfu4e0bu8f7du5668u7c7bu5e93.DownloadHelper;
import com.e4a.runtime.components.impl.android.zipu89e3u538bu7c7bu5e93.ArchiveHelper;
import com.e4a.runtime.events.EventUtils;
import com.e4a.runtime.variants.SdkInfoUtils;
import com.e4a.runtime.variants.VariantCodecC;
import com.nostra13.universalimageloader.core.listener._u6dfu6dfu6e2u6e0u6e4;
import com.umeng.commonsdk.service._u6dfu6e1u6e3u6e5u6df;
import com.umeng.commonsdk.service.u6e5u6e8u6e0u6e2;
import com.umeng.commonsdk.vchannel._u6dfu6e5u6e8u6e7u6e4;
import com.umeng.vt.diff._u6e2u6e7u6e4u6e1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

import org.dranetix.helpers._u6dfu6e4u6e8u6e2u6e8;
import org.dranetix.com.miui.deviceid._u6dfu6e5u6e1u6e3u6e2;
import org.dranetix.com.miui.deviceid._u6e2u6e6u6e3u6e1;

/**
 * 分区存储适配器工具类
 */
public class FileSaver {

    /**
     * 保存文件回调接口
     */
    public interface SaveCallback {
        /**
         * Receives the display path built in doInBackground (decoded prefix plus file name), not a
         * content uri.
         */
        void onSuccess(String filePath);
        /**
         * Receives the message of the caught exception, the lost-context message, or a fallback
         * text when no message was recorded.
         */
        void onFailure(String error);
    }

    /**
     * 保存文件（异步版本，通过回调通知结果）
     * @param context 上下文
     * @param fileName 文件名
     * @param fileData 文件二进制数据
     * @param mimeType MIME类型
     * @param callback 保存结果回调（可为null）
     */
    public static void saveFileAsync(Context context, String fileName, byte[] fileData,
                                     String mimeType, final SaveCallback callback) {
        // A new task is created for each call and holds the context only weakly. The empty Void
        // array fills AsyncTask's varargs parameter, and a null callback is allowed because
        // onPostExecute checks it before use.
        executeTask(new SaveFileTask(context, fileName, fileData, mimeType, callback), new Void[0]);
    }

    /**
     * 显示Toast提示（在主线程中执行）
     */
    public static void showToast(final Context context, final String message, final int duration) {
        // The Runnable is posted to a Handler so the toast is shown on the main thread even
        // when called from a background thread.
        WebviewHelper.post(new Handler(_u6e2u6e8.getMainLooper()), new Runnable() {
            @Override
            public void run() {
                // message and duration are captured as finals so the Runnable can use them after
                // this method has returned.
                VariantCodecC.show(_u6e1u6e6u6e3u6e2.makeText(_u6dfu6e0u6e8u6e3u6e4.getApplicationContext(context), message, duration));
            }
        });
    }

    /**
     * Starts the task and returns it only when the guard call returns a negative value; otherwise
     * nothing runs, null is returned and the callback is never called. obj must be a SaveFileTask
     * and args a Void array, or the casts throw ClassCastException.
     */
    public static AsyncTask executeTask(Object obj, Object args) {
        if (_u6dfu6e3u6e3u6e4u6e4._ۣ۟ۧۢۢ() < 0) {
            return ((SaveFileTask) obj).execute((Void[]) args);
        }
        return null;
    }

    /**
     * 异步任务类
     */
    private static class SaveFileTask extends AsyncTask<Void, Void, String> {
        /**
         * Weak, so a save that is still pending does not keep the caller's context alive;
         * doInBackground reports failure when no context can be obtained.
         */
        private final WeakReference<Context> contextRef;
        private final String fileName;
        private final byte[] fileData;
        private final String mimeType;
        private final SaveCallback callback;
        /**
         * Set in doInBackground only on the lost-context and exception paths and read in
         * onPostExecute; it stays null when a save method simply returns null or false.
         */
        private String errorMessage;

        SaveFileTask(Context context, String fileName, byte[] fileData, 
                     String mimeType, SaveCallback callback) {
            this.contextRef = new WeakReference<Context>(context);
            this.fileName = fileName;
            this.fileData = fileData;
            this.mimeType = mimeType;
            this.callback = callback;
        }

        /**
         * 111 values in nine back-to-back slices given as offset and length: 0,13; 13,9; 22,10;
         * 32,16; 48,15; 63,9; 72,9; 81,17; 98,13. Each decode call passes an offset, a length and
         * its own key, so editing one string means keeping all offsets and keys in step.
         */
        private static final short[] encodedTable = {
            1898, 1873, 1884, 1862, 1861, 1881, 1876, 1868, 1898, 1883, 1876, 1880, 1872,
            983, 979, 983, 991, 997, 974, 963, 970, 991,
            1266, 1256, 1220, 1259, 1278, 1269, 1279, 1266, 1269, 1276,
            514, 543, 531, 514, 533, 521, 518, 523, 568, 535, 533, 526, 522, 518, 533, 542,
            1814, 1850, 1851, 1825, 1840, 1837, 1825, 1909, 1852, 1830, 1909, 1851, 1824, 1849, 1849,
            3051, 3008, 3032, 3009, 3011, 3008, 3022, 3019, 2944,
            1395, 1372, 1369, 1360, 1382, 1364, 1347, 1360, 1351,
            2042, 1997, 1997, 2000, 1997, 1951, 1996, 2014, 1993, 2006, 2001, 2008, 1951, 2009, 2006, 2003, 2010,
            1624, 1635, 1638, 1635, 1634, 1658, 1635, 1581, 1640, 1663, 1663, 1634, 1663
        };

        /**
         * Like the other static accessors below, this returns the field only when its guard value
         * has the tested sign, and null otherwise.
         */
        public static WeakReference getContextRef(Object obj) {
            if (_u6dfu6e3u6e5u6e1u6e6.ۥ۠۠() > 0) {
                return ((SaveFileTask) obj).contextRef;
            }
            return null;
        }

        public static byte[] getFileData(Object obj) {
            if (_u6e4u6e0u6e3u6e3._۠ۥۣ۟() > 0) {
                return ((SaveFileTask) obj).fileData;
            }
            return null;
        }

        /**
         * Returns false without writing when the guard is positive. An IOException from the write
         * is passed on unchanged through rethrow, so callers receive it although this signature
         * declares none.
         */
        public static boolean saveLegacy(Object obj, Object context, Object fileName, Object fileData) {
            try {
                if (_u6dfu6e5u6e1u6e3u6e2._۟ۧ۟ۡۦ() <= 0) {
                    return ((SaveFileTask) obj).saveFileUsingLegacyMethod(
                        (android.content.Context) context, (String) fileName, (byte[]) fileData);
                }
                return false;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same pattern for the MediaStore path: null when the guard fails, otherwise the inserted
         * uri or null, with checked exceptions passed through rethrow.
         */
        public static android.net.Uri saveMediaStore(Object obj, Object context, Object fileName, Object fileData, Object mimeType) {
            try {
                if (_u6dfu6e5u6e8u6e7u6e4._۟ۢۢۥۢ() > 0) {
                    return ((SaveFileTask) obj).saveFileUsingMediaStore(
                        (android.content.Context) context, (String) fileName, (byte[]) fileData, (String) mimeType);
                }
                return null;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public static SaveCallback getCallback(Object obj) {
            if (_u6dfu6dfu6e2u6e0u6e4._۟ۥۡۡ() > 0) {
                return ((SaveFileTask) obj).callback;
            }
            return null;
        }

        /**
         * Calls onPostExecute directly on the calling thread, and only when the guard is zero or
         * negative.
         */
        public static void deliverResult(Object obj, Object result) {
            if (_u6e8u6dfu6e0u6df._ۧۥ۠ۦ() <= 0) {
                ((SaveFileTask) obj).onPostExecute((String) result);
            }
        }

        public static String getMimeType(Object obj) {
            if (_u6e0u6e1u6dfu6e6._۠ۤۡۢ() > 0) {
                return ((SaveFileTask) obj).mimeType;
            }
            return null;
        }

        public static String getFileName(Object obj) {
            if (_u6e2u6e6u6e3u6e1._ۨۤۢۡ() >= 0) {
                return ((SaveFileTask) obj).fileName;
            }
            return null;
        }

        /**
         * Runs doInBackground synchronously on the caller's thread instead of through AsyncTask's
         * executor, only when the guard is negative.
         */
        public static String runInBackground(Object obj, Object args) {
            if (u6e6u6e4u6e5u6e6._۟ۥۡۨۨ() < 0) {
                return ((SaveFileTask) obj).doInBackground((Void[]) args);
            }
            return null;
        }

        public static short[] getEncodedTable() {
            if (PermissionFileHelper.guard() < 0) {
                return encodedTable;
            }
            return null;
        }

        // 抛出受检异常而无需在方法签名中声明
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original Throwable is thrown as it is.
            // At call sites T is inferred as RuntimeException, which lets a checked IOException
            // leave methods that do not declare it; the return type only lets callers write throw
            // rethrow(x).
            throw (T) thrown;
        }

        @Override
        protected String doInBackground(Void... voids) {
            Context context = (Context) _u6dfu6e1u6e2u6e7u6e2.get(getContextRef(this));
            // When no context is obtained, the task stops here with the text from slice 48 and
            // returns null, which onPostExecute turns into onFailure.
            if (context == null) {
                errorMessage = com.telredex.gallery.CipherUtil.xorChars(getEncodedTable(), 48, 15, 1877);
                return null;
            }
            try {
                int sdk = SdkInfoUtils.getSdkInt();
                // Decoded before the branch, so both paths report the same prefix. The result is
                // this prefix joined to the file name, e.g. prefix P and "a.pdf" give P + "a.pdf";
                // it is never read back from the uri or the file.
                String baseDir = DialogHelper.decode(getEncodedTable(), 63, 9, 2991);
                // From Android 10 (Q) MediaStore is used; lower levels write directly to the file
                // system.
                if (sdk >= Build.VERSION_CODES.Q) {
                    android.net.Uri uri = saveMediaStore(this, context, getFileName(this), getFileData(this), getMimeType(this));
                    return uri != null ? baseDir + getFileName(this) : null;
                } else {
                    boolean success = saveLegacy(this, context, getFileName(this), getFileData(this));
                    return success ? baseDir + getFileName(this) : null;
                }
            } catch (Exception e) {
                // Because rethrow passes checked exceptions through unchanged, an IOException from
                // either save path lands in this catch. Its message is logged and then kept for
                // onPostExecute.
                String errorMsg = _u6e2u6e6u6e3u6e1.getMessage(e);
                _u6dfu6e5u6e0u6e3u6e5.logError(com.telredex.gallery.CipherUtil.xorChars(getEncodedTable(), 72, 9, 1333),
                        com.telredex.gallery.CipherUtil.xorChars(getEncodedTable(), 81, 17, 1983), e);
                errorMessage = errorMsg;
                return null;
            }
        }

        public static String getErrorMessage(Object obj) {
            if (DialogStringDecoder.getMask() < 0) {
                return ((SaveFileTask) obj).errorMessage;
            }
            return null;
        }

        /**
         * With AsyncTask this runs on the main thread. A null path means failure, and a missing
         * errorMessage falls back to the text from slice 98.
         */
        @Override
        protected void onPostExecute(String filePath) {

            SaveCallback cb = getCallback(this);
            if (cb != null) {
                if (filePath != null) {
                    _u6dfu6e1u6e2u6e7u6e2.onSuccess(cb, filePath);
                } else {
                    String error = getErrorMessage(this);
                    DownloadHelper.notifyFailure(cb, error != null ? error : _u6dfu6e7u6e5u6e8u6e7._۟ۡ۠ۥۦ(getEncodedTable(), 98, 13, 1549));
                }
            }
        }

        /**
         * 使用 MediaStore 保存文件 (Android 10+)
         */
        private Uri saveFileUsingMediaStore(Context context, String fileName, byte[] fileData, String mimeType) throws IOException {
            ContentResolver resolver = _u6e0u6e1u6e0u6e3.getContentResolver(context);
            ContentValues values = new ContentValues();

            // The insert carries three values: the file name and the MIME type under keys from
            // slices 0 and 13, and the integer 1 under the key from slice 22.
            _u6e1u6e2u6e1u6e5.put(values, com.telredex.gallery.CipherUtil.xorChars(getEncodedTable(), 0, 13, 1845), fileName);
            _u6e1u6e2u6e1u6e5.put(values, StringCodec.decode(getEncodedTable(), 13, 9, 954), mimeType);
            _u6dfu6e5u6e8u6e6u6e5.put(values, PermissionHelper.decode(getEncodedTable(), 22, 10, 1179), 1);

            // Targets the collection whose content uri is built from the slice-32 string. A null
            // uri means no row was created, and the method returns null before any stream is
            // opened.
            Uri uri = EventUtils.insert(
                    resolver,
                    _u6dfu6e1u6e3u6e5u6df.getContentUri(_u6e2u6e7u6e4u6e1.ۦۣۣۧ(getEncodedTable(), 32, 16, 615)),
                    values
            );

            if (uri == null) {
                return null;
            }

            // The stream is closed by try-with-resources before returning. After the bytes are
            // written, values is cleared and only the slice-22 key is set to 0 and applied with
            // update on the same uri, so the row holds 1 during the write and 0 after it.
            try (OutputStream outputStream = _u6e8u6e1u6e8u6e0.openOutputStream(resolver, uri)) {
                if (outputStream != null) {
                    _u6dfu6e5u6e8u6e6u6e5.write(outputStream, fileData);
                    
                    _u6dfu6e4u6e8u6e2u6e8.clear(values);
                    _u6dfu6e5u6e8u6e6u6e5.put(values, PermissionHelper.decode(getEncodedTable(), 22, 10, 1179), 0);
                    _u6e7u6e8u6e6u6e0.update(resolver, uri, values, null, null);
                    
                    return uri;
                }
            } catch (IOException e) {
                // 如果发生异常，删除未完成的文件
                _u6e7u6dfu6dfu6e3.delete(resolver, uri, null, null);
                // The partly written row has just been deleted, so no uri for incomplete data is
                // returned; the exception goes on to doInBackground.
                throw e;
            }

            // Reached only when openOutputStream returns null; doInBackground then treats the save
            // as failed.
            return null;
        }

        /**
         * 使用传统文件方式保存文件 (Android < 10)
         */
        private boolean saveFileUsingLegacyMethod(Context context, String fileName, byte[] fileData) throws IOException {
            File targetDir = _u6e2u6e2u6e5u6e5.getExternalStoragePublicDirectory(_u6dfu6dfu6e8.getDownloadsDirectoryName());

            // A missing directory is created; if mkdirs fails, false is returned with no
            // errorMessage, so the callback gets the fallback text.
            if (!ArchiveHelper.exists(targetDir)) {
                if (!_u6dfu6e2u6dfu6e1u6e3.mkdirs(targetDir)) {
                    return false;
                }
            }

            // fileName comes from the caller and may contain separators or "..", so the resolved
            // file is checked against the directory before anything is written.
            File file = new File(targetDir, fileName);
            if (!isInsideDir(targetDir, file)) {
                return false;
            }
            
            // An existing file with the same name is overwritten. An IOException from opening or
            // writing propagates to doInBackground.
            try (FileOutputStream fos = new FileOutputStream(file)) {
                u6e5u6e8u6e0u6e1.write(fos, fileData);
                return true;
            }
        }

        /**
         * Compares canonical paths, which resolve ".." and symbolic links. The trailing separator
         * stops a sibling with the same prefix from passing: for dir /s/Download,
         * /s/Download/a.txt passes, while /s/DownloadX/a.txt and /s/Download/../a.txt (canonical
         * /s/a.txt) fail. A name that resolves to the directory itself also fails, since
         * "/s/Download" does not start with "/s/Download/".
         */
        private static boolean isInsideDir(File dir, File file) throws IOException {
            String dirPath = dir.getCanonicalPath();
            if (!dirPath.endsWith(File.separator)) {
                dirPath = dirPath + File.separator;
            }
            return file.getCanonicalPath().startsWith(dirPath);
        }
    }
}
