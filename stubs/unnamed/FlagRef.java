// Stand-in for kotlin's Ref.BooleanRef under another name, compile-only.
package unnamed;

public class FlagRef {
   public boolean value;
}
