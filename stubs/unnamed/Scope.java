// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface Scope {

   default CoroutineContextSet context() {
      return new CoroutineContextSet() {
      };
   }
}
