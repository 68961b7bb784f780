// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class WindowInsetsHolder {
   public static Object a = new Object();
   public static Object b = new Object();
   public SystemBarsInsets c;
   public static Object e = new Object();
   public static Object f = new Object();

   public WindowInsetsHolder() {
   }

   public static Object rememberSaveable(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(97226828, p0, p1, p2);
      return null;
   }

   public static Object rememberSaveableWithSaver(Object p0, Object p1, Object p2, Object p3, int p4) {
      UiComposerImpl.emit(97226830, p0, p1, p2, p3, p4);
      return null;
   }

   public static WindowInsetsHolder current(Object p0) {
      return new WindowInsetsHolder();
   }
}
