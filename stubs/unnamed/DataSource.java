// Stand-in for inlined library code (misc): declares what the decompiled code uses of it.
package unnamed;

public interface DataSource {

   default float consume(float p0) {
      return 0.0F;
   }
}
