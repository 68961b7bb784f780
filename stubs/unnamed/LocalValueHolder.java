// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class LocalValueHolder {

   public LocalValueHolder() {
   }

   public LocalValueHolder(byte p0) {
   }

   public Object get() {
      return null;
   }
}
