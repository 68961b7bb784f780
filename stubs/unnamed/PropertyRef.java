// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public interface PropertyRef extends CallableRef {

   default Object getReflected() {
      return null;
   }
}
