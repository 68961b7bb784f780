// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface ComposerUtils {

   static Density buildShaderProgram(Object p0) {
      return new Density() {
      };
   }

   static RenderEffectHandle chain(Object p0, Object p1) {
      return new RenderEffectHandle() {
      };
   }

   static int changedFlags(int p0) {
      return 0;
   }

   static Density combineShaders(Object p0, Object p1) {
      return new Density() {
      };
   }

   static Object commitDefaults(Object p0) {
      return null;
   }

   static Object currentValue(Object p0) {
      return null;
   }

   static Object finishKeyHash(Object p0) {
      return null;
   }

   static Object finishNode(Object p0) {
      return null;
   }

   static RenderEffectHandle fromShader(Object p0) {
      return new RenderEffectHandle() {
      };
   }

   static java.util.Iterator iteratorOf(Object p0) {
      return null;
   }

   static Object setNodeValue(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(-1936578102, p0, p1, p2);
      return null;
   }

   static Object setValue(Object p0, Object p1, Object p2) {
      UiComposerImpl.emit(2132028460, p0, p1, p2);
      return null;
   }

   static Object set(Object p0, Object p1, Object p2) {
      ((UiComposerImpl) p0).setNodeValue(p2);
      return null;
   }

   static Object syncHash(Object p0) {
      return null;
   }

   /**
    * Returns 0 in this stub, dropping every flag passed in, while the Compose runtime's
    * updateChangedFlags returns the flags with some bits moved, not cleared.
    */
   static int updateChangedFlags(int p0) {
      return 0;
   }

   static Object updateCompositeKey(Object p0) {
      return null;
   }

   static int updateFlags(int p0) {
      return 0;
   }

   static Object updateHash(Object p0) {
      return null;
   }
}
