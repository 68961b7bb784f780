package com.xiaomi.xms.wearable;

import android.os.Binder;

/**
 * Base binder type implementing d.
 */
public abstract class c extends Binder implements d {
	/**
	 * Set once in the static initializer and always 0.
	 */
	public static final int b;

	static {
		b = 0;
	}
}
