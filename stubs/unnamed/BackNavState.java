// Stand-in for the navigation-event library's remembered back state: the activity's back dispatcher.
package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public class BackNavState {
   public final OnBackPressedDispatcher dispatcher;
   public MutableValue current;
   public MutableValue phase;
   public MutableValue entries;
   public MutableValue pendingEntries;

   public BackNavState(OnBackPressedDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }
}
