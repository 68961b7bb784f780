// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface SemanticsSetters {

   static Object apply(Object p0, Object p1) {
      UiComposerImpl.emit(1096387207, p0, p1);
      return null;
   }
}
