// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public interface g82 {

   default f82 getViewModelStore() {
      return new f82() {
      };
   }
}
