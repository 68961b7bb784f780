// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

public class EditorSession {
   public EditorSession annotated;
   public boolean enabled;
   public EditorSession events;
   public EditorSession offsetListener;
   public long selection;
   public EditorSession state;
   public String text;
   public TrackerState tracker;
   public EditorSession viewport;

   public EditorSession() {
   }

   public Object emit(Object p0) {
      return null;
   }

   public Object length() {
      return null;
   }

   public Object onChange(int p0) {
      return null;
   }
}
