// Stand-in for kotlinx.coroutines' Incomplete state: what a continuation's state is while it waits.
package unnamed;

public final class ActiveState {
   public static final ActiveState INSTANCE = new ActiveState();

   private ActiveState() {
   }
}
