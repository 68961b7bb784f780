// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class ItemContentLambda extends CapturedLambda {

   public ItemContentLambda() {
      super();
   }

   public ItemContentLambda(int p0, ItemsSnapshot p1) {
      super(p0, p1);
   }
}
