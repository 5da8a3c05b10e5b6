/*
 * Saves a byte array as an image under the public pictures directory and deletes images by path,
 * choosing the route from the SDK level that SdkInfoUtils reports. At API 29 (Q) and above it
 * inserts or deletes a MediaStore row through the content resolver. Below that it writes or
 * deletes the file directly and sends a broadcast for a newly written file. Public entry points
 * reach each private worker through a *Checked wrapper, which runs the worker only when its gate
 * condition holds and otherwise returns null, false or nothing. Column names, the content-URI key
 * and the broadcast action are built at run time by xorChars from slices of the shared encodedData
 * array.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.lifecycle._u6e2u6e6u6dfu6e0;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.annotation._u6e4u6e0u6e5u6e4;
import android.support.asynclayoutinflater.u6e6u6e3u6e3u6e1;
import android.support.coreutils.u6e5u6e8u6e2u6df;
import android.support.loader._u6e4u6e3u6e2u6e0;
import android.support.v4.accessibilityservice._u6dfu6e1u6dfu6e1u6e6;
import android.support.v4.hardware.fingerprint._u6dfu6e1u6e8u6e2u6e8;
import android.support.v4.hardware.fingerprint._u6e1u6e5u6e6u6e3;
import android.support.v4.text._u6e7u6dfu6dfu6e3;
import android.support.v4.util._u6e4u6e0u6e4u6e6;
import android.support.v4.view.accessibility._u6e0u6dfu6e1u6e5;
import android.support.v7.viewpager._u6e8u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e4u6e3u6e6;

import androidx.coordinatorlayout._u6dfu6e5u6e8u6e6u6e5;
import androidx.coordinatorlayout._u6e4u6e4u6e6u6e1;
import androidx.core._u6e0u6e1u6e0u6e3;
import androidx.core.hardware.fingerprint._u6dfu6e0u6e6u6e7u6e6;
import androidx.core.math._u6e1u6e2u6e1u6e5;
import androidx.core.util._u6dfu6e0u6dfu6e7u6e1;
import androidx.documentfile._u6dfu6dfu6e1u6e8u6e2;
import androidx.drawerlayout._u6dfu6e5u6e4u6e8u6e8;
import androidx.legacy.coreui._u6e3u6e2u6e7u6e6;
import androidx.legacy.coreutils._u6e2u6e2u6e5u6e5;
import androidx.lifecycle.u6e5u6e8u6e0u6e1;
import androidx.slidingpanelayout._u6e3u6e2u6e0u6e3;

import com.e4a.runtime.components.impl.WebViewHelper;
import com.e4a.runtime.components.impl.android.zipu89e3u538bu7c7bu5e93.ArchiveHelper;
import com.e4a.runtime.events.EventUtils;
import com.e4a.runtime.variants.VariantCodecD;
import com.e4a.runtime.variants.SdkInfoUtils;
import com.nostra13.universalimageloader.core.listener._u6dfu6dfu6e2u6e0u6e4;
import com.nostra13.universalimageloader.utils._u6e3u6e4u6e3u6e5;
import com.umeng.analytics._u6e3u6e0u6e4;
import com.umeng.ccg._u6dfu6e0u6e5u6e1u6e7;
import com.umeng.commonsdk.internal.crash.u6e6u6e1u6e7u6e6;
import com.umeng.commonsdk.statistics.common._u6e2u6e7u6e3u6e8;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.miui.deviceid._u6dfu6e2u6e3u6dfu6e0;

public class ImageManager {

	/** 将图片写出至指定文件 */
	public static void bctp(String fileName, byte[] imageBytes) {
        // bctp returns nothing, so its caller cannot learn whether the save succeeded.
        _u6dfu6e0u6e6u6e7u6e6.saveImageToPicturesDir(_u6e0u6dfu6e1u6e5.getContext(), fileName, imageBytes);
    }

	/**
	 * Hands imagePath to WebViewHelper.deleteImageFile with the shared context, which deletes
	 * the image.
	 */
	public static void sctp(String imagePath) {
        WebViewHelper.deleteImageFile(_u6e0u6dfu6e1u6e5.getContext(), imagePath);
    }
    
    /**
     * 保存字节图片
     * Android Q (API 29) 及以上使用 MediaStore 方式, 以下使用文件方式
     *
     * @return 保存失败时返回 null
     */
    public static String saveImageToPicturesDir(Context context, String fileName, byte[] imageBytes) {
        // The SDK value decides the route: for example, 29 takes the MediaStore branch and 28
        // takes the file branch.
        if (SdkInfoUtils.getSdkInt() >= Build.VERSION_CODES.Q) {
            return saveImageWithMediaStoreChecked(context, fileName, imageBytes);
        } else {
            return saveImageWithFileChecked(context, fileName, imageBytes);
        }
    }

    /**
     * Android Q及以上版本使用的保存方式
     */
    private static String saveImageWithMediaStore(Context context, String fileName, byte[] imageBytes) {
        // Builds the row to insert: a column set to fileName, a column set to a fixed value, and a
        // column set to the pictures directory name.
        ContentValues values = new ContentValues();
        
        // The slice offsets run back to back (10+13=23, 23+9=32, 32+9=41, 41+13=54, 54+16=70), so
        // each call reads its own stretch of encodedData.
        _u6e1u6e2u6e1u6e5.put(values, com.telredex.gallery.CipherUtil.xorChars(getEncodedData(), 10, 13, 2703), fileName);
        _u6e1u6e2u6e1u6e5.put(values, com.telredex.gallery.CipherUtil.xorChars(getEncodedData(), 23, 9, 2215),
                com.telredex.gallery.CipherUtil.xorChars(getEncodedData(), 32, 9, 2691));
        _u6e1u6e2u6e1u6e5.put(values, com.telredex.gallery.CipherUtil.xorChars(getEncodedData(), 41, 13, 1252),
                _u6e2u6e7u6e3u6e8.getPicturesDirectoryName()); 
        
        Uri imageUri = _u6e4u6e3u6e2u6e0.getContentUri(com.telredex.gallery.CipherUtil.xorChars(getEncodedData(), 54, 16, 1722));
        imageUri = EventUtils.insert(_u6e0u6e1u6e0u6e3.getContentResolver(context), imageUri, values);

        // A null result from the insert ends the method before any stream is opened.
        if (imageUri == null) {
            return null;
        }

        // try-with-resources closes the stream even when the write throws, and a null stream skips
        // the write and falls through to return null.
        try (OutputStream fos = _u6e8u6e1u6e8u6e0.openOutputStream(_u6e0u6e1u6e0u6e3.getContentResolver(context), imageUri)) {
            if (fos != null) {
                _u6dfu6e5u6e8u6e6u6e5.write(fos, imageBytes);
                // On success this returns the content Uri as a string, not a file path, so callers
                // of saveImageToPicturesDir get different forms of result depending on the SDK
                // level.
                return _u6dfu6e0u6dfu6e7u6e1.toString(imageUri);
            }
        } catch (IOException e) {
            _u6e3u6e4u6e3u6e5.printStackTrace(e);
        }
        return null;
    }

    /**
     * Android 9 (API 28) 及以下版本, 使用文件 API 保存图片
     *
     * @return 保存失败时返回 null
     */
    private static String saveImageWithFile(Context context, String fileName, byte[] imageBytes) {
        File picturesDir = _u6e2u6e2u6e5u6e5.getExternalStoragePublicDirectory(_u6e2u6e7u6e3u6e8.getPicturesDirectoryName());
        
        // 创建文件
        File imageFile = new File(picturesDir, fileName);
        try {
            // fileName comes from the caller, so the canonical-path check rejects names such as
            // "../x.jpg" that resolve outside the pictures directory. A failure to canonicalize
            // also yields null.
            if (!isInsideDir(picturesDir, imageFile)) {
                return null;
            }
        } catch (IOException e) {
            _u6e3u6e4u6e3u6e5.printStackTrace(e);
            return null;
        }

        // FileOutputStream creates or truncates the file. The broadcast below runs while the
        // stream is still open, before try-with-resources closes it.
        try (FileOutputStream fos = new FileOutputStream(imageFile)) {
            u6e5u6e8u6e0u6e1.write(fos, imageBytes);
            
            scanFileChecked(_u6e0u6dfu6e1u6e5.getContext(), imageFile);
            
            return _u6dfu6e1u6e8u6e2u6e8.getAbsolutePath(imageFile);
        } catch (IOException e) {
            _u6e3u6e4u6e3u6e5.printStackTrace(e);
            return null;
        }
    }

    /**
     * Appending a separator to the base keeps a sibling such as /Pictures2/a.jpg from passing as
     * inside /Pictures. The directory itself also fails, because its canonical path lacks the
     * trailing separator.
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        if (!base.endsWith(File.separator)) {
            base = base + File.separator;
        }
        return file.getCanonicalPath().startsWith(base);
    }

    /**
     * 以文件的 Uri 发送广播
     *
     * @param imageFile 文件
     */
    private static void scanFile(Context context, File imageFile) {
        // The intent's action is the encodedData slice at offset 70 with length 45, and the
        // image's file Uri is set as its data.
        Intent intent = new Intent(com.telredex.gallery.CipherUtil.xorChars(getEncodedData(), 70, 45, 2563));
        _u6e4u6e0u6e5u6e4.setData(intent, _u6e1u6e5u6e6u6e3.fromFile(imageFile));
        _u6e7u6dfu6dfu6e3.sendBroadcast(context, intent);
    }


    /**
     * 根据文件路径删除对应的图片
     * Android Q (API 29) 及以上版本使用 MediaStore 方式删除
     */
    public static boolean deleteImage(Context context, String filePath){
       	File file = new File(filePath);
        // Existence is checked on the raw path before either branch, so a path missing from disk
        // returns false even when a MediaStore row for it may still exist.
        if (!ArchiveHelper.exists(file)) { // 图片文件不存在则直接返回 false
            return false;
        }

        if (SdkInfoUtils.getSdkInt() >= Build.VERSION_CODES.Q) {
            return deleteImageWithMediaStoreChecked(context, filePath);
        } else {
            return _u6e4u6e4u6e6u6e1.delete(file);
        }
    }

    /**
    * Android Q及以上版本的删除方式, 删除行数大于 0 时返回 true
    */
    private static boolean deleteImageWithMediaStore(Context context, String filePath) {
        // A null imageUri is passed on unchanged, and any exception from the delete is caught and
        // reported as false.
        Uri imageUri = getImageUriFromPathChecked(context, filePath);
        boolean deleted = false;
		try {
            int rowsDeleted = _u6e7u6dfu6dfu6e3.delete(_u6e0u6e1u6e0u6e3.getContentResolver(context), imageUri, null, null);
            // Only a positive row count means deleted; a count of 0 leaves the result false.
            deleted = rowsDeleted > 0;
        } catch (Exception e) {
            VariantCodecD.printTrace(e);
        }
		return deleted;
    }
    /**
     * 此方法从文件路径获取内容URI
     * @param filePath 图片的文件路径
     * @return 如果找到则返回该图片的URI, 如果没找到则返回null
     */
    private static Uri getImageUriFromPath(Context context, String filePath) {
        // The query projects only the id column and selects with a fixed clause whose single
        // argument is filePath. The column and clause come from the slices 0..3 and 3..10.
        String idColumn = com.telredex.gallery.CipherUtil.xorChars(getEncodedData(), 0, 3, 656);
        String[] projection = new String[] { idColumn };
        String selection = com.telredex.gallery.CipherUtil.xorChars(getEncodedData(), 3, 7, 3093);
        String[] selectionArgs = new String[] { filePath };
        Cursor cursor = null;
        try {
            cursor = u6e6u6e1u6e7u6e6.query(_u6e0u6e1u6e0u6e3.getContentResolver(context), _u6e2u6e6u6dfu6e0.getImagesContentUri(),
                    projection, selection, selectionArgs, null);
            
            // Only the first matching row is used, and any further rows for the same path are
            // ignored.
            if (cursor != null && u6e5u6e8u6e2u6df.moveToFirst(cursor)) {
                int idColumnIndex = _u6dfu6e5u6e4u6e8u6e8.getColumnIndexOrThrow(cursor, idColumn);
                long mediaId = _u6e3u6e2u6e0u6e3.getLong(cursor, idColumnIndex);
                
                // The row id is appended to the images collection Uri to form the item Uri.
                return _u6dfu6e2u6e3u6dfu6e0.withAppendedId(_u6e2u6e6u6dfu6e0.getImagesContentUri(), mediaId);
            }
        } catch (Exception e) {
            VariantCodecD.printTrace(e);
        } finally {
            // finally closes the cursor on every path, including the return from inside try.
            if (cursor != null) {
                _u6e3u6e2u6e7u6e6.close(cursor);
            }
        }
        
        return null; // 没找到对应的记录
    }

	/**
	 * Every run-time string in this class is read from this array through an offset and a length.
	 * The slices in use run contiguously from 0 to 115.
	 */
	private static final short[] encodedData = {719, 761, 756, 3146, 3185, 3188, 3169, 3188, 3112, 3114, 2768, 2795, 2790,
            2812, 2815, 2787, 2798, 2806, 2768, 2785, 2798, 2786, 2794, 2250, 2254, 2250, 2242, 2296, 2259, 2270, 2263,
            2242, 2794, 2798, 2786, 2788, 2790, 2732, 2803, 2797, 2788, 1174, 1153, 1160, 1157, 1168, 1165, 1170, 1153,
            1211, 1172, 1157, 1168, 1164, 1759, 1730, 1742, 1759, 1736, 1748, 1755, 1750, 1765, 1738, 1736, 1747, 1751,
            1755, 1736, 1731, 2658, 2669, 2663, 2673, 2668, 2666, 2663, 2605, 2666, 2669, 2679, 2662, 2669, 2679, 2605,
            2658, 2656, 2679, 2666, 2668, 2669, 2605, 2638, 2630, 2631, 2634, 2626, 2652, 2640, 2624, 2626, 2637, 2637,
            2630, 2641, 2652, 2640, 2624, 2626, 2637, 2652, 2629, 2634, 2639, 2630};

    public static short[] getEncodedData() {
        // When the guard value is negative, null is returned and handed straight to xorChars.
        if (EventUtils.guard() >= 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Casts the Object arguments back to their types, so an argument of the wrong type throws
     * ClassCastException.
     */
    public static String saveImageWithFileChecked(Object context, Object fileName, Object imageBytes) {
        if (_u6dfu6dfu6e1u6e8u6e2._۟ۤۥۥۤ() >= 0) {
            return saveImageWithFile((Context) context, (String) fileName, (byte[]) imageBytes);
        }
        return null;
    }

    public static boolean deleteImageWithMediaStoreChecked(Object context, Object filePath) {
        if (_u6e3u6e0u6e4._ۣ۟ۤۦۥ() >= 0) {
            return deleteImageWithMediaStore((Context) context, (String) filePath);
        }
        return false;
    }

    public static void scanFileChecked(Object context, Object imagePath) {
        // Unlike the other wrappers, this one runs the scan only when the gate value is negative.
        if (_u6e4u6e0u6e4u6e6._۟ۤۦۦۢ() < 0) {
            scanFile((Context) context, (File) imagePath);
        }
    }

    public static String saveImageWithMediaStoreChecked(Object context, Object fileName, Object imageBytes) {
        // This wrapper needs a strictly positive guard value, whereas saveImageWithFileChecked,
        // deleteImageWithMediaStoreChecked and getImageUriFromPathChecked also accept zero.
        if (SdkInfoUtils.guard() > 0) {
            return saveImageWithMediaStore((Context) context, (String) fileName, (byte[]) imageBytes);
        }
        return null;
    }

    public static Uri getImageUriFromPathChecked(Object context, Object filePath) {
        if (u6e6u6e3u6e3u6e1._ۧۥۤۦ() >= 0) {
            return getImageUriFromPath((Context) context, (String) filePath);
        }
        return null;
    }

}
