// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsProps {

   static Object clipTo(Object p0, Object p1) {
      UiComposerImpl.emit(381004822, p0, p1);
      return null;
   }

   default Object getOrNull(Object p0) {
      return null;
   }

   static Object setToggleState(Object p0, Object p1) {
      UiComposerImpl.emit(-578289914, p0, p1);
      return null;
   }
}
