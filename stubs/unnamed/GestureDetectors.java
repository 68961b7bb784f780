// Stand-in for an inlined Compose UI or foundation internal, compile-only: what MultiCaseSuspendLambda calls of it.
package unnamed;

public interface GestureDetectors {
   static Object detectTaps(Object scope, Object handler, Object continuation) {
      return null;
   }
}
