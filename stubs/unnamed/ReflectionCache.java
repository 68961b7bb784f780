// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ReflectionCache {
   public static ReflectionCache INSTANCE = new ReflectionCache();
   public java.util.HashMap hasLifecycleMethods;

   public ReflectionCache() {
   }

   public Object storeMethods(Object p0, Object p1) {
      return null;
   }
}
