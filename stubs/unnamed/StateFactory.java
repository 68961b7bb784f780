// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class StateFactory implements Task2 {

   public StateFactory() {
   }

   public StateFactory(byte p0) {
   }

   public static ParamHolder derived(Object p0) {
      return () -> ((FnRoot) p0).invoke();
   }
}
