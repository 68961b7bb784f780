/*
 * Holds one layer source together with one piece of composable content, both fixed at
 * construction.
 */
package unnamed;

public final class LayerPair {
    public final LayerSource first;
    public final ComposableContent second;

    public LayerPair(LayerSource first, ComposableContent second) {
        this.first = first;
        this.second = second;
    }
}
