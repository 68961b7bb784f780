// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda and SuspendingOperation call of it.
package unnamed;

public class FrameCallback {
   public FrameCallback(int kind) {
   }

   public FrameCallback(Object receiver, Object source, int kind) {
   }
}
