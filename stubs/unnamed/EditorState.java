// Stand-in for an inlined Compose UI, foundation or miuix internal: declares what the decompiled code uses of it.
package unnamed;

/**
 * Every method ignores its arguments and the fields and returns only null or false; nothing in
 * this class sets a field.
 */
public class EditorState {
   public MutableStateHolder activeHandleState;
   public Object cachedLayout;
   public PlacementScope coordinates;
   public MutableStateHolder dragOffsetState;
   public MutableStateHolder endOffsetState;
   public boolean interactive;
   public MutableStateHolder layoutState;
   public EditorState onSelectionChange;
   public boolean pendingAction;
   public SelectableRegistry registry;
   public TaskScope scope;
   public MutableStateHolder startOffsetState;
   public Object updateSignal;

   public EditorState() {
   }

   public Object dismiss() {
      return null;
   }

   public Object endGesture() {
      return null;
   }

   public boolean hasSelection() {
      return false;
   }

   public Object invoke(Object p0) {
      return null;
   }

   public boolean isReady() {
      return false;
   }

   public Object refresh(boolean p0) {
      return null;
   }

   public Object requireCoordinates() {
      return null;
   }

   public Object selection() {
      return null;
   }
}
