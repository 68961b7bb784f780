// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface MutableStateBox {

   default Object getValue() {
      return null;
   }

   default Object setValue(Object p0) {
      return null;
   }
}
