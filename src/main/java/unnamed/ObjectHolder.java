/*
 * Mutable holder that pairs its own newly created store with a value that starts out null.
 */
package unnamed;

public final class ObjectHolder {
    public final SimpleStore store = new SimpleStore();
    public Object value;

    public ObjectHolder() {
    }
}
