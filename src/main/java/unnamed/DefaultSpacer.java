/*
 * A single shared instance of BaseSpacer that adds no members of its own.
 */
package unnamed;

public final class DefaultSpacer
extends BaseSpacer {
    public static final DefaultSpacer INSTANCE = new DefaultSpacer();
}
