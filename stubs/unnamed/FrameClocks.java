// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface FrameClocks {
   static FrameClocks of(Object context) {
      return new FrameClocks() {
      };
   }

   default Object awaitFrame(Object callback, Object continuation) {
      return null;
   }
}
