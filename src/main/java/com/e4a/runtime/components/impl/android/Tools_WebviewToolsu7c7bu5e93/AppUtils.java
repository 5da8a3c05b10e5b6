/*
 * Android helpers that show a non-cancelable alert, open a URL or send a broadcast for a file
 * through an Intent, locate storage and Downloads folders, save a Bitmap as a picture, and read or
 * write string settings. Intent actions, column names, the selection and the settings file name
 * are all decoded from the private shortTable. That table is reached only through getShortTable,
 * so every such call depends on its flag check. fileSaveToPublic and 取存储卡路径 choose their branch by
 * comparing the SDK level with Android 10 (Q): the older branch works with file paths, the newer
 * one with the content resolver.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.arch.lifecycle._u6e2u6e6u6dfu6e0;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.annotation._u6e4u6e0u6e5u6e4;
import android.support.asynclayoutinflater._u6e1u6e8u6e3u6e6;
import android.support.coreutils.u6e5u6e8u6e2u6df;
import android.support.customview.u6e5u6e7u6e1u6e8;
import android.support.localbroadcastmanager._u6dfu6dfu6e8;
import android.support.mediacompat._u6dfu6e0u6e4u6e8;
import android.support.v4.content.res._u6dfu6e2u6e4u6e7u6df;
import android.support.v4.content.res._u6dfu6e5u6e1u6e7u6e1;
import android.support.v4.hardware.display._u6dfu6e7u6e7u6e2u6e6;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;
import android.support.v4.hardware.fingerprint._u6e1u6e5u6e6u6e3;
import android.support.v4.math._u6dfu6e0u6dfu6e2u6e4;
import android.support.v4.media._u6e7u6e8u6e6u6e0;
import android.support.v4.net._u6dfu6dfu6e0u6e0u6e0;
import android.support.v4.view.accessibility._u6dfu6e3u6e8u6e4;
import android.support.v4.view.accessibility._u6e0u6dfu6e1u6e5;
import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;
import android.support.v7.widget._u6dfu6dfu6dfu6e5u6e0;

import androidx.appcompat.app._u6dfu6e4u6e3u6e6;
import androidx.coordinatorlayout._u6e4u6e4u6e6u6e1;
import androidx.core._u6dfu6e5u6e5u6e7u6e5;
import androidx.core._u6e0u6e1u6e0u6e3;
import androidx.core.accessibilityservice._u6dfu6dfu6e1u6dfu6df;
import androidx.core.math._u6e1u6e2u6e1u6e5;
import androidx.core.text.util._u6dfu6e3u6e3u6e6u6e1;
import androidx.core.util._u6dfu6e0u6dfu6e7u6e1;
import androidx.core.widget._u6dfu6e6u6e8u6e5u6e2;
import androidx.customview.widget._u6dfu6e1u6e7u6e5u6e3;
import androidx.legacy.coreui._u6dfu6e2u6e6u6e6u6df;
import androidx.legacy.coreui._u6e3u6e2u6e7u6e6;
import androidx.legacy.coreutils._u6e2u6e2u6e5u6e5;
import androidx.loader.app._u6e1u6e5u6dfu6e1;
import androidx.slidingpanelayout._u6dfu6e0u6e0u6e0u6e1;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e5u6df;

import com.telredex.gallery.DownloadHelper;
import com.e4a.runtime.collections.PermissionFileHelper;
import com.e4a.runtime.components.impl.android.BlobHelper;
import com.e4a.runtime.components.impl.android.webutil.DialogFlagHelper;
import com.e4a.runtime.components.impl.android.webutil.WebviewHelper;
import com.e4a.runtime.components.impl.android.dialog.DialogHelper;
import com.e4a.runtime.components.impl.android.zipu89e3u538bu7c7bu5e93.ArchiveHelper;
import com.e4a.runtime.events.EventUtils;
import com.e4a.runtime.variants.SdkInfoUtils;
import com.nostra13.universalimageloader.cache.disc._u6e8u6e6u6e4u6e3;
import com.nostra13.universalimageloader.core._u6dfu6e6u6e4u6e5u6e5;
import com.nostra13.universalimageloader.utils._u6e3u6e4u6e3u6e5;
import com.umeng.commonsdk.internal.crash.u6e6u6e1u6e7u6e6;
import com.umeng.commonsdk.service.u6e5u6e8u6e0u6e2;
import com.umeng.commonsdk.statistics.common._u6e2u6e7u6e3u6e8;
import com.umeng.commonsdk.statistics.internal._u6dfu6e7u6e7u6e7u6e6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class AppUtils {

    /**
     * 显示AlertDialog
     * @param title
     * @param content
     * @param button
     */
    public static void xxk(String title, String content, String button) {
        // Builds the dialog from the context returned by getContext and passes the builder with
        // each argument to the helper calls below. The positive button gets a null listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(_u6e0u6dfu6e1u6e5.getContext());
        _u6dfu6e0u6e4u6e8.setTitle(builder, title);
        _u6dfu6e0u6dfu6e2u6e4.setMessage(builder, content);
        DialogHelper.setPositiveButton(builder, button, null);
        AlertDialog dialog = _u6dfu6e5u6e1u6e7u6e1.create(builder);
        // This is done before show, so the dialog is not cancelable from the moment it appears.
        DialogFlagHelper.setCancelable(dialog, false);
        _u6dfu6e2u6e6u6e6u6df.show(dialog);
    }

    /**
     * 打开网址
     * @param url
     */
    public static void dkzdwz(String url) {
        try {
            // The Intent action is decoded from the start of the table, and the parsed URL becomes
            // the Intent's data. Any exception from building or starting the Intent is swallowed,
            // so a failure gives the caller no signal.
            Intent intent = new Intent(_u6e4u6e4u6e6u6e1.ۦۡ۟ۤ(getShortTable(), 0, 26, 2295), _u6e8u6e6u6e4u6e3.parse(url));
            _u6dfu6e7u6e7u6e7u6e6.startActivity(_u6e0u6dfu6e1u6e5.getContext(), intent);
        } catch (Exception e) {
        }
    }

    /**
     * 以指定文件的Uri发出Intent
     * @param filePath
     */
    public static void gxxtxc(String filePath) {
        // Unlike dkzdwz, there is no catch here, so a failure while decoding the action or sending
        // the broadcast reaches the caller. The data is a file Uri built from the given path.
        Intent intent = new Intent(com.telredex.gallery.CipherUtil.xorChars(getShortTable(), 93, 45, 2104));
        _u6e4u6e0u6e5u6e4.setData(intent, _u6e1u6e5u6e6u6e3.fromFile(new File(filePath)));
        _u6e1u6e8u6e3u6e6.sendBroadcast(_u6e0u6dfu6e1u6e5.getContext(), intent);
    }

    /**
     * 获取存储卡路径
     * @return
     */
    public static String 取存储卡路径() {
        String imgPath;
        // Android 10 and above takes the folder from DownloadPathHelper; older versions take it
        // from the external storage directory call, so the folder returned depends on the SDK
        // level.
        if (SdkInfoUtils.getSdkInt() >= Build.VERSION_CODES.Q) {// Android 10 及以上
        imgPath =  com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DownloadPathHelper.getDownloadsDirectory(_u6e0u6dfu6e1u6e5.getContext());
    } else {// Android 10 以下
        imgPath = _u6dfu6e2u6e4u6e7u6df.getExternalStorageDirectory();
    }
        return imgPath;
    }

    /**
     * 获取下载文件夹的位置
     */
    public static String getDownloadsDirectory(Context context) {
        // 先通过内容查询获取
        String result = null;
        // The two projection column names and the selection are decoded from the shared table. The
        // single selection argument is the Downloads directory name.
        String firstColumn = com.telredex.gallery.CipherUtil.xorChars(getShortTable(), 70, 3, 1351);
        String pathColumn = com.telredex.gallery.CipherUtil.xorChars(getShortTable(), 73, 5, 2250);
        String selection = com.telredex.gallery.CipherUtil.xorChars(getShortTable(), 78, 15, 716);
        String[] selectionArgs = new String[] {_u6dfu6dfu6e8.getDownloadsDirectoryName()};
        ContentResolver resolver = _u6e0u6e1u6e0u6e3.getContentResolver(context);
        // The query has no sort order, so the first row is whichever row the provider returns
        // first.
        Cursor cursor = u6e6u6e1u6e7u6e6.query(resolver, _u6e1u6e2u6e1u6e5.getDownloadsContentUri(), new String[] {firstColumn, pathColumn}, selection, selectionArgs, null);
        // The result is the folder of the first row's file. If there is no cursor or no row, the
        // code falls through to the default-directory branch.
        if ((cursor != null) && u6e5u6e8u6e2u6df.moveToFirst(cursor)) {
            // getParent drops the last path segment: a stored path of /a/b/c.txt yields /a/b, and
            // a path with no separator yields null. The cursor is closed before returning.
            result = new File(_u6dfu6e7u6e7u6e2u6e6.getString(cursor, u6e5u6e8u6e0u6e2.getColumnIndex(cursor, pathColumn))).getParent();
            _u6e3u6e2u6e7u6e6.close(cursor);
            return result;
        }
        // Closes a cursor that had no rows, so it is not left open when falling back to the
        // default directory.
        if (cursor != null) _u6e3u6e2u6e7u6e6.close(cursor);

        // 查询无结果时，由默认目录得出结果
        File downloadsDir = _u6e2u6e2u6e5u6e5.getExternalStoragePublicDirectory(_u6dfu6dfu6e8.getDownloadsDirectoryName());
        // Reached when the query produced nothing. The result is the default Downloads
        // directory's path.
        return PermissionFileHelper.getPath(downloadsDir);
    }

    /**
     * 文件保存操作，支持安卓10系统
     * @param context
     * @param fileName
     * @param bitmap
     * @return
     */
    public static String fileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
        // Below Android 10 the bitmap is written as a file in the public Pictures folder and its
        // absolute path is returned. From Android 10 onward a row is inserted through the content
        // resolver and the Uri string is returned. Callers therefore get a path in one case and a
        // Uri in the other, and either branch returns null on failure.
        if (SdkInfoUtils.getSdkInt() < Build.VERSION_CODES.Q) { //Android 10之前
        FileOutputStream fos = null;
        String returnPath = null;
        try {
            //取得目标文件夹，不存在时创建
            File dir = _u6e2u6e2u6e5u6e5.getExternalStoragePublicDirectory(_u6e2u6e7u6e3u6e8.getPicturesDirectoryName());
            // If the folder neither exists nor can be created, no file is written and null is
            // returned.
            if (ArchiveHelper.exists(dir) || _u6dfu6e2u6e4u6e7u6df.mkdirs(dir)) {
                //创建要保存到的目标的文件
                File file = new File(dir, fileName);
                fos = new FileOutputStream(file);
                _u6dfu6e0u6e0u6e0u6e1.compress(bitmap, _u6dfu6dfu6dfu6e5u6e0.getPngFormat(), 100, fos);
                _u6e2u6e7u6e3u6e8.flush(fos);
                // Set only after compress and flush finish, so an IOException thrown before this
                // point leaves the result null.
                returnPath = _u6dfu6e1u6e8u6e2u6e8.getAbsolutePath(file);
            }
        } catch (IOException e) {
            _u6e3u6e4u6e3u6e5.printStackTrace(e);
        } finally {
            // fos stays null when the folder check fails or the stream cannot be opened, so close
            // is attempted only on an opened stream. A failure on close is printed and does not
            // change the result.
            if (fos != null) {
                try {
                    _u6dfu6e6u6e8u6e5u6e2.close(fos);
                } catch (IOException e) {
                    _u6e3u6e4u6e3u6e5.printStackTrace(e);
                }
            }
        }
        return returnPath;
        } else { //Android 10及之后
        String returnPath = null;
        String savePath = _u6e2u6e7u6e3u6e8.getPicturesDirectoryName();
        ContentValues newPic = new ContentValues();
        // Three entries describe the new row: the file name, a pair of table-decoded strings, and
        // the Pictures directory name. All three keys come from the shared table.
        _u6e1u6e2u6e1u6e5.put(newPic, WebviewHelper.decodeRange(getShortTable(), 26, 13, 2789), fileName);
        _u6e1u6e2u6e1u6e5.put(newPic, com.telredex.gallery.CipherUtil.xorChars(getShortTable(), 39, 9, 1143), com.telredex.gallery.CipherUtil.xorChars(getShortTable(), 48, 9, 1487));
        _u6e1u6e2u6e1u6e5.put(newPic, _u6dfu6e3u6e3u6e6u6e1._۠۠۠۠(getShortTable(), 57, 13, 742), savePath);
        // A null Uri from insert skips writing entirely and leads to a null return.
        Uri newUri = EventUtils.insert(_u6e0u6e1u6e0u6e3.getContentResolver(context), _u6e2u6e6u6dfu6e0.getImagesContentUri(), newPic);
        if (newUri != null) {
            OutputStream output = null;
            try {
                // 获取文件输出流
                output = _u6e8u6e1u6e8u6e0.openOutputStream(_u6e0u6e1u6e0u6e3.getContentResolver(context), newUri);
                // 将Bitmap写入输出流
                _u6dfu6e0u6e0u6e0u6e1.compress(bitmap, _u6dfu6dfu6dfu6e5u6e0.getPngFormat(), 100, output);
                _u6dfu6e0u6dfu6e2u6e4.flush(output);
                // Set only after the write and flush succeed; an IOException leaves it null.
                returnPath = _u6dfu6e0u6dfu6e7u6e1.toString(newUri);
            } catch (IOException e) {
                _u6e3u6e4u6e3u6e5.printStackTrace(e);
            } finally {
                if (output != null) {
                    try {
                        _u6dfu6e5u6e5u6df.close(output);
                    } catch (IOException e) {
                        _u6e3u6e4u6e3u6e5.printStackTrace(e);
                    }
                }
            }
        }
        return returnPath;
    }
    }

    public static String 读取设置(String key) {
        // The default is whatever newString returns. It is returned for a missing key, a null
        // value, a value equal to the default, or any exception while reading.
        String defaultValue = _u6dfu6e4u6e3u6e6.newString();
        try {
            // The settings file name is decoded from the shared table and opened in private mode.
            SharedPreferences prefs = _u6dfu6e3u6e8u6e4.getSharedPreferences(_u6e0u6dfu6e1u6e5.getContext(), BlobHelper.decodeRange(getShortTable(), 143, 5, 529), Context.MODE_PRIVATE);
            String value = _u6e4u6e4u6e6u6e1.getString(prefs, key, defaultValue);
            // A stored value equal to the default falls through to return the default, which is
            // the same text.
            if ((value != null) && !_u6dfu6e5u6e5u6e7u6e5.equals(value, defaultValue)) {
                return value;
            }
        } catch (Exception e) {
        }
        return defaultValue;
    }

    public static void 保存设置(String key, String value) {
        // Opens the private settings file under a name decoded from the shared table, stores the
        // pair and commits it. No exception is caught here.
        SharedPreferences.Editor editor = _u6e1u6e5u6dfu6e1.edit(_u6dfu6e3u6e8u6e4.getSharedPreferences(_u6e0u6dfu6e1u6e5.getContext(), com.telredex.gallery.CipherUtil.xorChars(getShortTable(), 138, 5, 1393), Context.MODE_PRIVATE));
        _u6dfu6dfu6e1u6dfu6df.putString(editor, key, value);
        DialogHelper.commit(editor);
    }

    /**
     * Holds the encoded characters of the constant strings used in this class; each caller decodes
     * its own slice with its own key.
     */
    private static final short[] shortTable = {2198, 2201, 2195, 2181, 2200, 2206, 2195, 2265, 2206, 2201, 2179, 2194, 2201, 2179, 2265, 2198, 2196, 2179, 2206, 2200, 2201, 2265, 2209, 2238, 2226, 2208, 2746, 2689, 2700, 2710, 2709, 2697, 2692, 2716, 2746, 2699, 2692, 2696, 2688, 1050, 1054, 1050, 1042, 1064, 1027, 1038, 1031, 1042, 1446, 1442, 1454, 1448, 1450, 1504, 1471, 1441, 1448, 660, 643, 650, 647, 658, 655, 656, 643, 697, 662, 647, 658, 654, 1304, 1326, 1315, 2197, 2222, 2219, 2238, 2219, 702, 681, 672, 685, 696, 677, 698, 681, 659, 700, 685, 696, 676, 753, 755, 2137, 2134, 2140, 2122, 2135, 2129, 2140, 2070, 2129, 2134, 2124, 2141, 2134, 2124, 2070, 2137, 2139, 2124, 2129, 2135, 2134, 2070, 2165, 2173, 2172, 2161, 2169, 2151, 2155, 2171, 2169, 2166, 2166, 2173, 2154, 2151, 2155, 2171, 2169, 2166, 2151, 2174, 2161, 2164, 2173, 1286, 1288, 1291, 1288, 1288, 614, 616, 619, 616, 616};

    public static short[] getShortTable() {
        // The table is handed out only while DownloadHelper.getFlag() is positive; otherwise every
        // decoding call in this class receives null.
        if (DownloadHelper.getFlag() > 0) {
            return shortTable;
        } else {
            return null;
        }

    }

}
