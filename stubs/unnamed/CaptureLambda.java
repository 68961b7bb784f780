// Stand-in for an R8-merged lambda class over two captures; kind 15 is the details dialog's list:
// each licence of the library, its name and its text.
package unnamed;

public class CaptureLambda implements Collector {
   private final Object first;
   private final Object second;
   private final byte kind;

   public CaptureLambda(Object first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      // Unlike a merged lambda, kind is never read: every instance builds the licence list.
      for (License license : ((LicenseDetails) this.first).licenses) {
         ((LazyLists.Scope) scope).item(new LicenceText(license));
      }
      return UnitValue.INSTANCE;
   }

   /** One licence in the list: its name, then its text when the data has one. */
   static final class LicenceText implements Function3Lambda {
      private final License license;

      LicenceText(License license) {
         this.license = license;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         UiComposerImpl c = (UiComposerImpl) composer;
         c.textNode(this.license.name);
         if (this.license.licenseContent != null) {
            c.textNode(this.license.licenseContent);
         }
         return UnitValue.INSTANCE;
      }
   }
}
