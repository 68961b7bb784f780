/*
 * Value wrapper around an Android KeyEvent. Equality, hash and text all come from the wrapped
 * event, so two wrappers match exactly when their events compare equal through
 * ObjectUtil.areEqual.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {

    public final KeyEvent keyEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }

    public final boolean equals(Object object) {

        if (object instanceof KeyEventWrapper) {
            KeyEvent other = ((KeyEventWrapper) object).keyEvent;
            if (ObjectUtil.areEqual(this.keyEvent, other)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.keyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.keyEvent + ")";
    }
}
