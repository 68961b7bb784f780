// Stand-in for an inlined Compose foundation internal, compile-only: the event FlingCoroutine emits.
package unnamed;

public class ScrollEvent {
   public final float velocity;
   public final float height;

   public ScrollEvent(float velocity, float height) {
      this.velocity = velocity;
      this.height = height;
   }
}
