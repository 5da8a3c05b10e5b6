package android.support.v4.media.app;

public class _u6e3u6e3u6dfu6e0 {
	/**
	 * False also means the guard failed, not only that the prefix is missing.
	 */
	public static boolean startsWith(Object s, Object p){ return _u6e4u6dfu6e8._۟ۧۧۦۤ() > 0 ? ((String)s).startsWith((String)p) : false; }
}
