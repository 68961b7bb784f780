// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public interface OperationStack {

   default Object push(Object p0) {
      return null;
   }
}
