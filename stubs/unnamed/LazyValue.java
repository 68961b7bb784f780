// Stand-in for kotlin.Lazy as the decompiled Java code names it.
package unnamed;

public interface LazyValue {
   Object getValue();
}
