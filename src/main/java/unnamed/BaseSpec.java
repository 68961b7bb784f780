package unnamed;

/**
 * Abstract subtype of ColorPreview that adds no members and serves only as a shared supertype.
 */
public abstract class BaseSpec extends ColorPreview {
}
