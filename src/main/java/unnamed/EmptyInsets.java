/*
 * A single shared InsetsBase instance that adds no behavior of its own.
 */
package unnamed;

public final class EmptyInsets extends InsetsBase {
    public static final EmptyInsets INSTANCE = new EmptyInsets();
}
