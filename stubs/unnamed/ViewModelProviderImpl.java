// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class ViewModelProviderImpl implements NavEntryViewModel {

   public ViewModelProviderImpl() {
   }

   public ViewModelProviderImpl(Object p0, Object p1, Object p2) {
   }

   public Object get(Object p0, Object p1) {
      return null;
   }
}
