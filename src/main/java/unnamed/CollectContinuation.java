/*
 * Holds state for a suspended ChunkCollector.collect call. invokeSuspend saves the resumed value,
 * sets the top bit of resumeState and calls collect again with this continuation.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
   public EmitValue state;
   public StageMarker stage;
   public Object arg;
   public int resumeState;

   @Override
   public final Object invokeSuspend(Object arg) {
      this.arg = arg;
      this.resumeState |= Integer.MIN_VALUE;
      return ChunkCollector.collect(null, null, this);
   }

   public CollectContinuation(Resumable completion) {
      super(completion);
   }
}
