/*
 * Remembers the offset, size, matrix and packed id keys a layer was last set up with, and redraws
 * a layer only when given a newer generation stamp. updateKeys reports whether anything differed.
 */
package unnamed;

public final class LayerCache {
    public DrawLayer layer;
    public final ObjectPool pool;
    public long key;
    public long lastId;
    public long sizeKey;
    public float[] matrix;
    public long offsetKey;

    public LayerCache() {
        ObjectPool shared = Pools.SHARED;
        this.pool = new ObjectPool();
        lastId = -1L;
        offsetKey = 0L;
        sizeKey = 0L;
    }

    public final void redraw(DrawLayer layer, long id, long count, float[] matrix, long scale) {
        long sizeKey = layer.generation;
        // Only redraw when the stamp is newer or the layer was never drawn
        if (scale - sizeKey > 0 || sizeKey == Long.MIN_VALUE) {
            layer.generation = scale;
            layer.render(layer.source, layer.bounds, id, count, matrix);
        }
    }

    public final boolean updateKeys(long size, long offsetKey, float[] matrix, int id, int lastId) {
        boolean changed = false;
        if (!LongKeys.equal(offsetKey, this.offsetKey)) {
            changed = true;
            this.offsetKey = offsetKey;
        }
        if (!LongKeys.equal(size, this.sizeKey)) {
            changed = true;
            this.sizeKey = size;
        }
        // A non-null matrix always counts as a change, because the array is stored without
        // comparing its contents.
        if (matrix != null) {
            changed = true;
            this.matrix = matrix;
        }
        // Packs id into the high 32 bits and lastId into the low 32. The mask stops a negative
        // lastId from sign-extending over id. For example, id 1 and lastId -1 give 0x1FFFFFFFF.
        long key = ((long) id << 32) | ((long) lastId & 0xffffffffL);
        if (key != this.key) {
            changed = true;
            this.key = key;
        }
        return changed;
    }
}
