/*
 * A contract exposing a count, an index, a value map and reset; transform, overlay and backdrop
 * default to null, so implementations may leave them out.
 */
package unnamed;

import java.util.Map;

public interface SlotProvider {
    public int getCount();

    public int getIndex();

    public Map getValues();

    public void reset();

    default public Function2Lambda getTransform() {
        return null;
    }

    default public Collector getOverlay() {
        return null;
    }

    default public Collector getBackdrop() {
        return null;
    }
}
