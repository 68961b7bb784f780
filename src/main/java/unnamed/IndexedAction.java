package unnamed;

/**
 * SelectAction under the name the docked bar's items use.
 */
public final class IndexedAction extends SelectAction {
   public IndexedAction(Object onSelect, int index, byte kind) {
      // Adds nothing: all behaviour comes from SelectAction with the same arguments.
      super(onSelect, index, kind);
   }
}
