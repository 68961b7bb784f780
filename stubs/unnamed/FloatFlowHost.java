// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface FloatFlowHost {

   default Object currentValue() {
      return null;
   }

   default Object pulse(float p0, Object p1) {
      return null;
   }
}
