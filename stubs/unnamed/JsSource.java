// Stand-in for an inlined Compose foundation internal (a pager's scroll scope), compile-only: what SuspendTaskLambda builds.
package unnamed;

public class JsSource {
   public JsSource(Object scrollScope, Object pager) {
   }
}
