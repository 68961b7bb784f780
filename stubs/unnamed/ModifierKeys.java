// Stand-in for Compose UI's composition locals, compile-only: the keys FlingBehaviorNode reads.
package unnamed;

public interface ModifierKeys {
   Object DENSITY = CompositionLocals.LOCAL_DENSITY;
   Object LAYOUT_DIRECTION = new Object();
}
