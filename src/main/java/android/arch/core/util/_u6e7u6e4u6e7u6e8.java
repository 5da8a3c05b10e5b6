package android.arch.core.util;

public class _u6e7u6e4u6e7u6e8 {
	/**
	 * Three shown guards XOR this seed, so changing it can flip their signs.
	 */
	public static int seed = 388;
}
