/*
 * Measuring contract that turns an owner, a measure scope and packed constraints into a slot
 * provider.
 */
package unnamed;

public interface LayoutMeasurer extends MeasureBase {
    SlotProvider measure(LayoutOwner lifecycleOwner, MeasureScope scope, long constraints);
}
