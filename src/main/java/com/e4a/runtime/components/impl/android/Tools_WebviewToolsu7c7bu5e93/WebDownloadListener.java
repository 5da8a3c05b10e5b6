/*
 * Handles WebView download requests for a Tools_WebviewToolsImpl owner. onDownloadStart checks the
 * URL against a prefix decoded from encodedChars. On a match it records the download and hands it
 * to handleBlobDownload. Otherwise it logs each request field under one shared tag, derives a file
 * name and passes the request to WebviewHelper.startDownload. Each label string is a slice of
 * encodedChars, chosen by offset, length and key, and decoded on use.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.lifecycle.livedata._u6e4u6e5u6e3u6e7;
import android.support.mediacompat._u6e3u6e0u6e0u6e1;
import android.support.v4.media.app._u6e3u6e3u6dfu6e0;
import android.support.v4.net._u6dfu6dfu6e0u6e0u6e0;
import android.webkit.DownloadListener;
import androidx.core.hardware.display._u6dfu6e1u6e2u6e7u6e2;

import androidx.drawerlayout._u6e0u6e0u6e5u6e6;
import androidx.print.u6e5u6dfu6e6;
import androidx.slidingpanelayout._u6e2u6e4u6e5u6e8;

import com.telredex.gallery.DownloadHelper;
import com.e4a.runtime.android.RuntimeUtils;
import com.e4a.runtime.collections.PermissionFileHelper;
import com.e4a.runtime.components.impl.android.webutil.WebviewHelper;
import com.e4a.runtime.components.impl.android.util.ByteSizeHelper;
import com.e4a.runtime.events.EventUtils;
import com.nostra13.universalimageloader.cache.disc._u6dfu6e3u6e2u6e4u6e1;
import com.nostra13.universalimageloader.utils._u6e3u6e4u6e3u6e5;
import com.umeng.commonsdk.statistics.common._u6e2u6e7u6e3u6e8;

class WebDownloadListener implements DownloadListener {
    // Encoded string table
    private static final short[] encodedChars = {2462, 2448, 2451, 2462, 2502, 1161, 1166, 1168, 1254, 1276, 591, 612, 636, 613, 615, 612, 618, 623, 2360, 2334, 2312, 2335, 2381, 2348, 2314, 2312, 2307, 2329, 2391, 2381, 834, 878, 879, 885, 868, 879, 885, 801, 837, 872, 882, 881, 878, 882, 872, 885, 872, 878, 879, 827, 801, 2489, 2493, 2489, 2481, 2516, 2464, 2445, 2436, 2449, 2510, 2516, 2265, 2293, 2292, 2286, 2303, 2292, 2286, 2234, 2262, 2303, 2292, 2301, 2286, 2290, 2208, 2234, 863, 880, 885, 892, 825, 855, 888, 884, 892, 803, 825};
    /**
     * Set once in the constructor; getOwner reads it back when no instance reference is at hand.
     */
    final Tools_WebviewToolsImpl owner;

    WebDownloadListener(Tools_WebviewToolsImpl impl) {
        this.owner = impl;
    }

    /**
     * Returns the name from fileNameFromContentDisposition only when guard() is negative;
     * otherwise null, which then flows into the log line and startDownload.
     */
    public static String getFileName(Object owner, Object contentDisposition, Object url, Object mimetype) {
        if (PermissionFileHelper.guard() < 0) {
            return Tools_WebviewToolsImpl.fileNameFromContentDisposition((Tools_WebviewToolsImpl) owner, (String) contentDisposition, (String) url, (String) mimetype);
        }
        return null;
    }

    /**
     * Static lookup of the owner. It returns null when the check value is negative, so every
     * caller in onDownloadStart may receive null.
     */
    public static Tools_WebviewToolsImpl getOwner(Object listener) {
        if (_u6dfu6e3u6e2u6e4u6e1._ۧ۟ۢۡ() < 0) {
            return null;
        }
        return ((WebDownloadListener) listener).owner;
    }

    /**
     * Starts the owner's blob download only when the check value is zero or less; otherwise the
     * request is dropped silently.
     */
    public static void handleBlobDownload(Object owner, Object url, Object contentDisposition, Object mimetype, long contentLength) {
        if (_u6e2u6e7u6e3u6e8._۟ۡۢۦۥ() <= 0) {
            Tools_WebviewToolsImpl.startBlobDownload((Tools_WebviewToolsImpl) owner, (String) url, (String) contentDisposition, (String) mimetype, contentLength);
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // The prefix is slice 0..4 of encodedChars. A match returns early, so none of the logging
        // below runs for those URLs.
        if (_u6e3u6e3u6dfu6e0.startsWith(url, _u6e0u6e0u6e5u6e6._ۤۤ۠۠(getEncoded(), 0, 5, 2556))) {
            DownloadHelper.noteDownload(getOwner(this));
            handleBlobDownload(getOwner(this), url, contentDisposition, mimetype, contentLength);
            return;
        }
        // Each label uses the next unused slice of encodedChars: offsets 5, 10, 18, 30, 51, 62 and
        // 78, with lengths 5, 8, 12, 21, 11, 16 and 11. Together with the prefix slice (0, length
        // 5) they cover all 89 entries exactly.
        StringBuilder urlBuilder = new StringBuilder(com.telredex.gallery.CipherUtil.xorChars(getEncoded(), 5, 5, 1244));
        _u6e3u6e0u6e0u6e1.append(urlBuilder, url);
        String urlMessage = _u6e2u6e4u6e5u6e8.toString(urlBuilder);
        // One tag decoded here is shared by all six log lines below.
        String tag = _u6e4u6e5u6e3u6e7.ۥۤۡۦ(getEncoded(), 10, 8, 523);
        _u6dfu6dfu6e0u6e0u6e0.logDebug(tag, urlMessage);
        StringBuilder agentBuilder = new StringBuilder(EventUtils.decodeChunk(getEncoded(), 18, 12, 2413));
        _u6e3u6e0u6e0u6e1.append(agentBuilder, userAgent);
        _u6dfu6dfu6e0u6e0u6e0.logDebug(tag, _u6e2u6e4u6e5u6e8.toString(agentBuilder));
        StringBuilder dispositionBuilder = new StringBuilder(com.telredex.gallery.CipherUtil.xorChars(getEncoded(), 30, 21, 769));
        _u6e3u6e0u6e0u6e1.append(dispositionBuilder, contentDisposition);
        _u6dfu6dfu6e0u6e0u6e0.logDebug(tag, _u6e2u6e4u6e5u6e8.toString(dispositionBuilder));
        StringBuilder mimeBuilder = new StringBuilder(RuntimeUtils.decodeChunk(getEncoded(), 51, 11, 2548));
        _u6e3u6e0u6e0u6e1.append(mimeBuilder, mimetype);
        _u6dfu6dfu6e0u6e0u6e0.logDebug(tag, _u6e2u6e4u6e5u6e8.toString(mimeBuilder));
        StringBuilder lengthBuilder = new StringBuilder(com.telredex.gallery.CipherUtil.xorChars(getEncoded(), 62, 16, 2202));
        // contentLength is appended as a long, unchanged; the server may report -1 when the size
        // is unknown.
        ByteSizeHelper.appendLong(lengthBuilder, contentLength);
        _u6dfu6dfu6e0u6e0u6e0.logDebug(tag, _u6e2u6e4u6e5u6e8.toString(lengthBuilder));
        // Computed after the field logging so the result can be logged before the download starts.
        String fileName = getFileName(getOwner(this), contentDisposition, url, mimetype);
        StringBuilder fileNameBuilder = new StringBuilder(u6e5u6dfu6e6._۟۠ۡۨۦ(getEncoded(), 78, 11, 793));
        _u6e3u6e0u6e0u6e1.append(fileNameBuilder, fileName);
        _u6dfu6dfu6e0u6e0u6e0.logDebug(tag, _u6e2u6e4u6e5u6e8.toString(fileNameBuilder));
        // The file name may be null here when getFileName's guard fails.
        WebviewHelper.startDownload(getOwner(this), url, fileName, contentLength);
    }

    /**
     * Every decode call above goes through this method. If the check value is positive it returns
     * null instead of the table.
     */
    public static short[] getEncoded() {
        return _u6dfu6dfu6e0u6e0u6e0._۟۠ۧۨۧ() <= 0 ? encodedChars : null;
    }
}
