/*
 * Static helpers that each throw one fixed exception type and never return.
 */
package com.xiaomi.xms.wearable;

import org.yaml.snakeyaml.error.YAMLException;

public final class WearableErrors {

    public static void throwIllegalState(String s) {
        throw new IllegalStateException(s);
    }

    public static void throwNullPointer(String s) {
        throw new NullPointerException(s);
    }

    /**
     * The message is s followed by obj's string form: "bad key: " with 5 gives "bad key: 5".
     */
    public static void throwYamlException(Object obj, String s) {
        throw new YAMLException((new StringBuilder(s)).append(obj).toString());
    }
}
