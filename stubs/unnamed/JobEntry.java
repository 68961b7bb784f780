// Stand-in for an inlined kotlinx.coroutines internal: declares what the decompiled code uses of it.
package unnamed;

public class JobEntry {
   public Callback callback;
   public JobEntry request;
   public Object state;

   public JobEntry() {
   }
}
