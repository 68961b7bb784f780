/*
 * Wraps an Android LocaleList so that equals, hashCode and toString all come from the list, and
 * two wrappers match when their lists are equal.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        LocaleList localeList = ((LocaleListWrapper) obj).localeList;
        return this.localeList.equals(localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
