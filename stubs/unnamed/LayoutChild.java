// Stand-in for Compose UI's Measurable under the name FlingBehaviorNode uses; MeasureScope is its other name.
package unnamed;

public interface LayoutChild extends MeasureScope {
}
