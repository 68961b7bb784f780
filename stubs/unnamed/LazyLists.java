// Stand-in for foundation's LazyColumn: the content block lists the items on its scope, and all of
// them are composed in the column's node (with no layout nothing is left out).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface LazyLists {

   /** The LazyListScope the content block is given. */
   final class Scope {
      final List<Object> items = new ArrayList<>();

      public void item(Object content) {
         this.items.add(content);
      }
   }

   static Object column(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10) {
      UiComposerImpl c = (UiComposerImpl) p9;
      Scope scope = new Scope();
      ((FnRoot) p8).invoke(scope);
      c.startGroup(-2074054269, null, true);
      if (c.inserting) {
         c.createNode();
      }
      c.currentNode().applyModifier(p0);
      // Every item is composed; LazyColumn composes only those in view.
      for (int i = 0; i < scope.items.size(); i++) {
         c.startGroup(-2074054270, i, false);
         ((FnRoot) scope.items.get(i)).invoke(UniversalScope.INSTANCE, c, 0);
         c.end(false);
      }
      c.end(true);
      return null;
   }
}
