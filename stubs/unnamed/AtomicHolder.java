// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public class AtomicHolder {
   public java.util.concurrent.atomic.AtomicReference jobRef;

   public AtomicHolder() {
   }
}
