/*
 * Holds state for a suspended DisplayConstants.execute call. invokeSuspend records the resumed
 * input, sets the top bit of resumeState and calls execute again with null for every other
 * argument and this continuation as the last one.
 */
package unnamed;

public final class ExecuteContinuation extends BaseContinuation {
   public Object cache;
   public Object result;
   public float scale;
   public SizeState lane;
   public Object key;
   public StateHost holder;
   public Object extra;
   public int resumeState;
   public boolean flag;
   public Object receiver;
   public Object scratch;
   public StepState lock;
   public Object token;
   public Object pending;
   public Object input;
   public FrameDispatcher dispatcher;

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.resumeState |= Integer.MIN_VALUE;
      return DisplayConstants.execute(null, null, null, null, null, null, null, this);
   }

   public ExecuteContinuation(Resumable completion) {
      super(completion);
   }
}
