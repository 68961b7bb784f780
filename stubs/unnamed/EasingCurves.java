// Stand-in for Compose animation's easing curves, compile-only: the one RetryLoader names.
package unnamed;

public interface EasingCurves {
   Object standard = null;
}
