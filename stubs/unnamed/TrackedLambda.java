// Stand-in for the Compose runtime's ComposableLambdaImpl: a block run in a group of its own key.
package unnamed;

/**
 * Runs its block inside a replace group of its key; unlike the runtime's lambda, it ignores
 * tracked, records no restart scope, and a block that is not an FnRoot gives Unit without running.
 */
public class TrackedLambda implements FnRoot {
   public final int key;
   public final boolean tracked;
   public Object block;

   public TrackedLambda(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   public void update(Object block) {
      this.block = block;
   }

   /** The composer is the next-to-last argument, the change flags the last. */
   private Object run(Object... args) {
      UiComposerImpl composer = (UiComposerImpl) args[args.length - 2];
      if (!(this.block instanceof FnRoot)) {
         // A library lambda with no stand-in shows nothing.
         return UnitValue.INSTANCE;
      }
      composer.startReplaceGroup(this.key);
      FnRoot body = (FnRoot) this.block;
      Object result;
      switch (args.length) {
         case 2:
            result = body.invoke(args[0], args[1]);
            break;
         case 3:
            result = body.invoke(args[0], args[1], args[2]);
            break;
         case 4:
            result = body.invoke(args[0], args[1], args[2], args[3]);
            break;
         default:
            result = body.invoke(args[0], args[1], args[2], args[3], args[4]);
      }
      composer.end(false);
      return result;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return run(composer, changed);
   }

   @Override
   public Object invoke(Object a, Object composer, Object changed) {
      return run(a, composer, changed);
   }

   public Object call(Object a, Object composer, Object changed) {
      return invoke(a, composer, changed);
   }

   @Override
   public Object invoke(Object a, Object b, Object composer, Object changed) {
      return run(a, b, composer, changed);
   }

   @Override
   public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
      return run(a, b, c, composer, changed);
   }
}
