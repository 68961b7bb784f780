// Stand-in for the Compose runtime's State as the animation helpers return it.
package unnamed;

public interface AnimatedState {
   Object getValue();
}
