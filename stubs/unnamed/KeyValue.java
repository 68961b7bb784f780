// Stand-in for Compose foundation's PageInfo, compile-only: what SuspendTaskLambda reads of it.
package unnamed;

public interface KeyValue {
   /**
    * Always 0 here, unlike PageInfo, whose index is its page's.
    */
   default int getIndex() {
      return 0;
   }
}
