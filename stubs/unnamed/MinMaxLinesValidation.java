// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface MinMaxLinesValidation {

   static Object validateMinMaxLines(int p0, int p1) {
      UiComposerImpl.emit(101932574, p0, p1);
      return null;
   }
}
