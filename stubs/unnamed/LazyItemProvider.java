// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class LazyItemProvider {
   public LazyItemProvider itemsSource;
   public Object scope;

   public LazyItemProvider() {
   }

   public Object get() {
      return null;
   }
}
