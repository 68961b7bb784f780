// Stand-in for inlined library code (kotlin-stdlib/collections): declares what the decompiled code uses of it.
package unnamed;

public class FactoryLambda extends CapturedLambda {

   public FactoryLambda() {
      super();
   }

   public FactoryLambda(byte p0) {
      super(p0);
   }
}
