package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Immutable wrapper for one platform AutofillValue; the constructor does not check for null.
 */
public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(final AutofillValue value) {
        this.value = value;
    }
}
