package androidx.collection;

import android.webkit.GeolocationPermissions;

public class CollectionHelper {
    public static void invoke(Object callback, Object origin, boolean allow, boolean retain) {
        // If this is skipped, the geolocation callback never gets an answer for origin.
        if (_u6dfu6e0u6e8u6e8u6df._۟ۥۥۦۡ() > 0) {
            ((GeolocationPermissions.Callback) callback).invoke((String) origin, allow, retain);
        }
    }
}
