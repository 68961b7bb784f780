// Stand-in for AboutLibraries' parse result (libraries, licences) under an R8-merged pair class.
package unnamed;

public final class ResultPair {
   public final Object first;
   public final Object second;

   public ResultPair(Object first, Object second, int kind) {
      this.first = first;
      this.second = second;
   }
}
