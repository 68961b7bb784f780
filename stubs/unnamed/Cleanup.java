// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface Cleanup {

   default Object dispose() {
      return null;
   }

   default void runAction() {
   }
}
