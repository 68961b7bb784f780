// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface InstallDiagnostics {

   default void logCompressedDiagnostic() {
   }

   default void reportResult(int p0, Object p1) {
   }
}
