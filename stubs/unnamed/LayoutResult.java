// Stand-in for Compose UI's MeasureResult under the name FlingBehaviorNode uses; SlotProvider is its other name.
package unnamed;

public interface LayoutResult extends SlotProvider {
}
