/*
 * A clear bit 0 enables enableFirst and a clear bit 1 enables enableSecond; e.g. 1 enables only
 * enableSecond.
 */
package unnamed;

public abstract class ScanOptions {
    public final boolean enableFirst;
    public final boolean enableSecond;

    public ScanOptions(int i) {
        boolean z = (i & 1) == 0;
        boolean z2 = (i & 2) == 0;
        this.enableFirst = z;
        this.enableSecond = z2;
    }
}
