// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class NavEntry {
   public static NavRouteKey contentKey = new NavRouteKey() {
      };
   public MutableStateHolder b;
   public MutableStateHolder c;

   public NavEntry() {
   }

   public NavEntryInfo b() {
      return new NavEntryInfo();
   }

   public cz0 c() {
      return new cz0();
   }
}
