// Stand-in for an inlined kotlinx.coroutines internal, compile-only: a value sink.
package unnamed;

public interface Sink {
}
