// Stand-in for the obfuscated node task x (twin of LocalNodeTask); c0 reads only its completion source.
package com.xiaomi.xms.wearable;

import unnamed.ResultCompleter;

public final class x {
    public final ResultCompleter completionSource;

    public x(ResultCompleter completionSource) {
        this.completionSource = completionSource;
    }
}
