// Stand-in for an inlined pager owner, compile-only: what RetryLoader and UserInputCoroutine use of it.
package unnamed;

public class ArgsHolder {
   public PageScrollState state;
   public PageScrollState scrollState;
   public Job activeJob;
   public MutableStateHolder<Boolean> inProgress;
   public IndexObserver indexObserver;

   public interface IndexObserver {
      default void onIndexChanged(int index) {
      }
   }
}
