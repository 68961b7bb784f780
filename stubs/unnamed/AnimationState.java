// Stand-in for an inlined Compose UI, foundation or miuix internal: what the decompiled code uses of it.
package unnamed;

public interface AnimationState {
   default Object velocity() {
      return null;
   }
}
