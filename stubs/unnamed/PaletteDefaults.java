// Stand-in for an inlined Compose animation default, compile-only: what SuspendTaskLambda reads of it.
package unnamed;

public interface PaletteDefaults {
   Object DEFAULT = new Object();
}
