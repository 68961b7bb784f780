/*
 * Supplies a Random by reading it from a LocalValueHolder, created once per provider, and casting
 * the held value.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends PlatformRandomBase {
    public final LocalValueHolder randomHolder;

    public RandomProvider() {
        this.randomHolder = new LocalValueHolder((byte) 1);
    }

    @Override // unnamed.PlatformRandomBase
    public final Random getRandom() {
        Object random = this.randomHolder.get();
        return (Random) random;
    }
}
