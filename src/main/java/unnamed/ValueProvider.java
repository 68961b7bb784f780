package unnamed;

/**
 * Supplies a value for a parent scope at a given resolution, with a continuation context passed
 * along.
 */
public interface ValueProvider {
    Object getValue(ProviderScope parent, float resolution, ContinuationContext continuation);
}
