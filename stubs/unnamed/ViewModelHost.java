// Stand-in for an inlined view model internal, compile-only: the two tasks HostStarter starts.
package unnamed;

public interface ViewModelHost {
   default Object runPrimaryTask() {
      return null;
   }

   default Object runSecondaryTask() {
      return null;
   }
}
