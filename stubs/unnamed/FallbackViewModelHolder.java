// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class FallbackViewModelHolder {
   public static NavEntryViewModel viewModel = new NavEntryViewModel() {
      };

   public FallbackViewModelHolder() {
   }
}
