// Stand-in for Compose UI's PointerEvent, compile-only: the changes of one event and its kind.
package unnamed;

public class PointerEventBatch {
   public java.util.List<SelectionItem> items;
   public int mode;
}
