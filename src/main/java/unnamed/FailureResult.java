/*
 * Serializable carrier for a failure's throwable. Two carriers are equal when ObjectUtil.areEqual
 * says their throwables match, and the hash and text both come from the throwable.
 */
package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {

    public final Throwable throwable;

    public FailureResult(Throwable throwable) {
        // Rejects a null throwable up front, which lets hashCode call the throwable directly.
        throwable.getClass();
        this.throwable = throwable;
    }

    public final boolean equals(Object object) {
        if (object instanceof FailureResult) {
            Throwable other = ((FailureResult) object).throwable;
            if (ObjectUtil.areEqual(this.throwable, other)) {
                return true;
            }
        }
        // Objects of any other class, including null, never compare equal.
        return false;
    }

    public final int hashCode() {
        return this.throwable.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.throwable + ")";
    }
}
