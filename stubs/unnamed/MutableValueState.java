// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface MutableValueState extends ValueState {

   default float getFloat() {
      return 0.0F;
   }

   default void setFloat(float p0) {
   }
}
