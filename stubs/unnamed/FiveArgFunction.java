// Stand-in for kotlin.jvm.functions.Function5: the scaffold's per-page content.
package unnamed;

public interface FiveArgFunction extends FnRoot {
   Object invoke(Object a, Object b, Object c, Object d, Object e);
}
