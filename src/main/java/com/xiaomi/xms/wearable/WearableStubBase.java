package com.xiaomi.xms.wearable;

import android.os.Binder;

/**
 * Base binder type implementing IWearableInterface.
 */
public abstract class WearableStubBase extends Binder implements IWearableInterface {
	/**
	 * Set once in the static initializer and always 0.
	 */
	public static final int initMarker;

	static {
		// Assigned here rather than at the declaration; being final, nothing else can write it.
		initMarker = 0;
	}
}
