// Stand-in for an inlined Compose runtime internal: declares what the decompiled code uses of it.
package unnamed;

public class DisposeEffectLambda extends CapturedLambda implements Collector {

   public DisposeEffectLambda() {
      super();
   }

   public DisposeEffectLambda(Object p0, byte p1) {
      super(p0, p1);
   }
}
