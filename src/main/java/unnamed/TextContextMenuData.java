/*
 * Immutable holder for a list of context-menu components, with a shared EMPTY instance over the
 * empty list. toString joins the components with newline-and-tab separators.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
   public static final TextContextMenuData EMPTY;
   public final List components;

   static {
      EMPTY = new TextContextMenuData(EmptyListValue.INSTANCE);
   }

   public TextContextMenuData(List components) {
      this.components = components;
   }

   @Override
   public final String toString() {
      return ErrorUtil.concatString("TextContextMenuData(components=", JoinUtils.joinToString(this.components, "\n\t", null, 56), ")");
   }
}
