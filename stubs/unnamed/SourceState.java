// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class SourceState {
   public Object key;
   public PackedSize lastSize;
   public MutableStateHolder sizeState;
   public SourceState source;
   public Object token;

   public SourceState() {
   }

   public SourceState current() {
      return new SourceState();
   }

   public static Object withSize(Object p0, long p1) {
      UiComposerImpl.emit(890146751, p0, p1);
      return null;
   }
}
