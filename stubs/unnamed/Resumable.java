// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public interface Resumable {

   default Object getContext() {
      return null;
   }
}
