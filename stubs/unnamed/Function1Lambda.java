// Stand-in for kotlin.jvm.functions.Function1 under another of its names.
package unnamed;

public interface Function1Lambda extends FnRoot {
}
