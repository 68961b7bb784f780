// Stand-in for the obfuscated throw helper w (R8 merged several "throw IllegalStateException" sites into it).
package com.xiaomi.xms.wearable;

public final class w {
    public static void b(String message) {
        WearableErrors.throwIllegalState(message);
    }
}
