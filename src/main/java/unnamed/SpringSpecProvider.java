/*
 * Supplies one shared spring configuration for every index; get ignores its argument and returns
 * DefaultSpring.
 */
package unnamed;

public final class SpringSpecProvider implements IndexedSpecProvider {
    public static final SpringSpecProvider INSTANCE = new SpringSpecProvider();
    public static final SpringConfig DefaultSpring = new SpringConfig(1.0f, 1500.0f);

    @Override
    public final FiniteSpec get(int targetValue) {
        return DefaultSpring;
    }
}
