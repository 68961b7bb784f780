// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface DerivedStates {

   static ParamHolder derivedStateOf(Object p0) {
      return () -> ((FnRoot) p0).invoke();
   }
}
