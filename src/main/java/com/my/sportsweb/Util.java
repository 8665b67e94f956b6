package com.my.sportsweb;

import java.util.Random;

public class Util {
	private static final Random random = new Random();

	/**
	 * A random int from _min to _max, both included.
	 */
	public static int getRandom(int _min, int _max) {
		// Example: (0, 3) gives nextInt(4), so 0 to 3; _max below _min throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
}
