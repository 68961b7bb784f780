/*
 * Final class implementing Marker with no members; instances carry only their type.
 */
package unnamed;

public final class EmptyImplementation implements Marker {
}
