package android.support.v4.speech.tts;

public class _u6e8u6e3u6e0u6e6 {
	public static int _۟۟ۤۥ۠ = 396;
}
