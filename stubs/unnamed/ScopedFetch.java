// Stand-in for an inlined Compose foundation internal, compile-only: the update block RetryLoader dispatches.
package unnamed;

public class ScopedFetch {
   public ScopedFetch(LoaderHost host, int dayOffset, ParamHolder params) {
   }
}
