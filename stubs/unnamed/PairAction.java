// Stand-in for an R8-merged Function0 class over two captures; kind 20 is the details dialog's
// 访问主页: the link opener opens the library's homepage.
package unnamed;

public class PairAction implements Task2 {
   private final Object first;
   private final Object second;
   private final byte kind;

   public PairAction(Object first, Object second, byte kind) {
      this.first = first;
      this.second = second;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((LinkOpener) this.first).openUri(((AboutInfo) this.second).homepage);
      return UnitValue.INSTANCE;
   }
}
