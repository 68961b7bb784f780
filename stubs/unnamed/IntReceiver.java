// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface IntReceiver {

   default Object receive(Object p0) {
      return null;
   }
}
