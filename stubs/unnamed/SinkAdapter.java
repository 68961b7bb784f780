// Stand-in for an inlined kotlinx.coroutines internal, compile-only: a sink seen through an adapter.
package unnamed;

public class SinkAdapter {
   public final Sink sink;

   public SinkAdapter(Sink sink) {
      this.sink = sink;
   }
}
