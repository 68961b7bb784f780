// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface TargetAnimation {

   default VectorConverter getConverter() {
      return new VectorConverter();
   }

   default Object getTargetValue() {
      return null;
   }
}
