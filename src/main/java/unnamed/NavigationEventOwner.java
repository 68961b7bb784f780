package unnamed;

/**
 * Implemented by anything that can hand out its NavigationEventDispatcher.
 */
public interface NavigationEventOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
