// Stand-in for the collector that keeps an interaction source's current interactions in a state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adds every emitted interaction to the list and sets the state to a copy of it; mode is ignored.
 */
public final class ListCollector implements FlowCollector<Object> {
   private final List<Object> list;
   private final MutableStateHolder<Object> target;
   private final int mode;

   public ListCollector(List<Object> list, MutableStateHolder<Object> target, int mode) {
      this.list = list;
      this.target = target;
      this.mode = mode;
   }

   @Override
   public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
      this.list.add(interaction);
      this.target.setValue(new ArrayList<>(this.list));
      return kotlin.Unit.INSTANCE;
   }
}
