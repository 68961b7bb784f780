/*
 * Starts a target animation on the first frame it receives. invoke takes the frame time and builds
 * an AnimationRun from the item, the animation's converter and target value, the end value and a
 * cancel callback. It then processes the first frame through ResultUtils.doAnimationFrame with the
 * scale and continuation, and stores the run in the holder.
 */
package unnamed;

public final class AnimationStarter implements Collector {
   public final TargetAnimation animation;
   public final AnimationStatus callback;
   public final JobHolder holder;
   public final Object item;
   public final float scale;
   public final Collector continuation;
   public final MotionVector endValue;

   public AnimationStarter(JobHolder holder, Object item, TargetAnimation animation, MotionVector endValue, AnimationStatus callback, float scale, Collector continuation) {
      this.holder = holder;
      this.item = item;
      this.animation = animation;
      this.endValue = endValue;
      this.callback = callback;
      this.scale = scale;
      this.continuation = continuation;
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a Long: another type throws ClassCastException, and null throws
      // NullPointerException on unboxing.
      long frameTime = (Long)arg;
      TargetAnimation animation = this.animation;
      VectorConverter converter = animation.getConverter();
      Object targetValue = animation.getTargetValue();
      AnimationStatus callback = this.callback;
      StatusCallback onCancel = new StatusCallback(callback, (byte)1);
      Object item = this.item;
      MotionVector endValue = this.endValue;
      // The same frame time fills both time slots of the run.
      AnimationRun run = new AnimationRun(item, converter, endValue, frameTime, targetValue, frameTime, onCancel);
      ResultUtils.doAnimationFrame(run, frameTime, this.scale, animation, callback, this.continuation);
      // The holder sees the run only after its first frame has been processed.
      this.holder.state = run;
      return UnitValue.INSTANCE;
   }
}
