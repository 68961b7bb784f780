// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface c3 {
   sk A = null;
   sk B = null;
   sk C = null;
   vd f = null;
   Object j = null;
   Object m = null;
   Object r = null;
   sk z = null;
}
