// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class EmojiRegistry {
   public java.util.ArrayList callbacks;
   public int loadState;
   public Object lock;
   public android.os.Handler mainHandler;

   public EmojiRegistry() {
   }

   public int currentLoadState() {
      return 0;
   }

   public static EmojiRegistry get() {
      return new EmojiRegistry();
   }
}
