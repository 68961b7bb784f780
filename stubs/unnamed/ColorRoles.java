// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface ColorRoles {
   Object DEFAULT = new Object();
   VectorConverter FLOAT_CONVERTER = new VectorConverter();
   Object titleRowArrangement = new Object();
   Object TOP = new Object();
   Object columnArrangement = new Object();
   Object rowArrangement = new Object();

   static Object arrangeEnd(int p0, Object p1, Object p2, boolean p3) {
      UiComposerImpl.emit(459195075, p0, p1, p2, p3);
      return null;
   }

   static Object arrangeStart(int p0, Object p1, Object p2, boolean p3) {
      UiComposerImpl.emit(-1082055606, p0, p1, p2, p3);
      return null;
   }

   default RoleColor background() {
      return new RoleColor("background");
   }

   static Object clickableItem(Object p0, Object p1, Object p2, Object p3, int p4) {
      ((UiComposerImpl) p3).rowNode(-1535873414, (String) p0, (String) p1, p2, null, null);
      return null;
   }

   default RoleColor errorContainer() {
      return new RoleColor("errorContainer");
   }

   default RoleColor error() {
      return new RoleColor("error");
   }

   default RoleColor primaryContainer() {
      return new RoleColor("primaryContainer");
   }

   default RoleColor primaryFixed() {
      return new RoleColor("primaryFixed");
   }

   /**
    * Each role here is only a RoleColor holding its name; the Material dynamic colour it imitates
    * also carries its palette, tone and contrast rules.
    */
   default RoleColor primary() {
      return new RoleColor("primary");
   }

   static Object render(Object p0, Object p1, boolean p2, Object p3, int p4) {
      UiComposerImpl.emit(-2136637238, p0, p1, p2, p3, p4);
      return null;
   }

   static Object runTask(Object p0, Object p1) {
      UiComposerImpl.emit(-1353658884, p0, p1);
      return null;
   }

   default RoleColor secondaryContainer() {
      return new RoleColor("secondaryContainer");
   }

   default RoleColor secondary() {
      return new RoleColor("secondary");
   }

   default RoleColor surfaceContainerHighest() {
      return new RoleColor("surfaceContainerHighest");
   }

   default RoleColor surfaceContainerLow() {
      return new RoleColor("surfaceContainerLow");
   }

   default RoleColor surfaceVariant() {
      return new RoleColor("surfaceVariant");
   }

   default RoleColor surface() {
      return new RoleColor("surface");
   }

   default RoleColor tertiaryContainer() {
      return new RoleColor("tertiaryContainer");
   }
}
