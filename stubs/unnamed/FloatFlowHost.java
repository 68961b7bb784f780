// Stand-in for an inlined kotlinx.coroutines internal: what the decompiled code uses of it.
package unnamed;

public interface FloatFlowHost {

   default Object apply(float target, Object spec) {
      return null;
   }

   default Object currentValue() {
      return null;
   }
}
