/*
 * Scheduler task that resumes a continuation with a stored state when run. run enters the
 * delegate's thread context and takes the state. It resumes with the state's exception, with the
 * job's cancellation when the mode ties it to a job that is no longer active, or with the
 * successful result. The context is restored afterwards. Subclasses supply the delegate and the
 * state, and any Throwable escaping run goes to handleFatalException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ResumeTask extends SchedulerTask {
   public int mode;

   public ResumeTask(int mode) {
      super(0L, false);
      this.mode = mode;
   }

   public void onCancellation(CancellationException cause) {
   }

   /**
    * Only a FailedState yields an exception; any other state, null included, counts as success.
    */
   public Throwable getExceptionOrNull(Object state) {
      FailedState failed;
      if (state instanceof FailedState) {
         failed = (FailedState)state;
      } else {
         failed = null;
      }

      if (failed != null) {
         return failed.cause;
      }

      return null;
   }

   /**
    * By default the state itself is the result; subclasses may override this to unwrap it.
    */
   public Object getSuccessfulResult(Object state) {
      return state;
   }

   public final void handleFatalException(Throwable exception) {
      StringBuilder message = new StringBuilder("Fatal exception in coroutines machinery for ");
      message.append((Object)this);
      message.append(". Please read KDoc to 'handleFatalException' method and report this incident to maintainers");
      InternalFailureError error = new InternalFailureError(message.toString(), exception);
      // The failure is wrapped with this task in its message and handed to the exception handler
      // of the delegate's context rather than rethrown.
      RequestUtils.handleException(this.getDelegate().getContext(), error);
   }

   @Override
   public final void run() {
      try {
         Resumable delegate = this.getDelegate();
         delegate.getClass();
         // The delegate must be a DispatchedResumable; otherwise the cast throws and the outer
         // catch reports it as fatal.
         DispatchedResumable dispatched = (DispatchedResumable)delegate;
         BaseContinuation continuation = dispatched.continuation;
         Object contextToken = dispatched.contextToken;
         ExecContext context = continuation.getContext();
         Object oldValue = TimeUtils.updateContext(context, contextToken);
         MarkerSymbol noElements = TimeUtils.NO_ELEMENTS;
         ChildJob job = null;
         ThreadBoundCoroutine undispatched;
         // Only when updateContext returns a real previous value is the continuation bound for
         // thread-context clearing.
         if (oldValue != noElements) {
            undispatched = ScreenRenderer.bindThreadContext(continuation, context, oldValue);
         } else {
            undispatched = null;
         }

         try {
            ExecContext resumeContext = continuation.getContext();
            Object state = this.takeState();
            Throwable exception = this.getExceptionOrNull(state);
            if (exception == null) {
               int mode = this.mode;
               // Only modes 1 and 2, and only for a state without exception, look up the job.
               // Other modes resume without checking cancellation.
               if (mode == 1 || mode == 2) {
                  job = (ChildJob)resumeContext.get(SharedConstants.JOB_KEY);
               }
            }

            // An inactive job takes priority over a successful state: onCancellation runs first,
            // then the continuation resumes with the job's cancellation exception.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(cause);
               continuation.resumeWith(ResultUtils.failure(cause));
            } else if (exception != null) {
               continuation.resumeWith(new FailureResult(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable error) {
            // On error the old context is restored unless clearThreadContext returns false, and
            // the error is rethrown to the outer catch.
            if (undispatched == null || undispatched.clearThreadContext()) {
               TimeUtils.restoreContext(context, oldValue);
            }

            throw error;
         }

         // On the normal path, the same rule applies: if clearThreadContext returns false, the old
         // context is left in place.
         if (undispatched != null && !undispatched.clearThreadContext()) {
            return;
         }

         TimeUtils.restoreContext(context, oldValue);
      } catch (Throwable fatal) {
         this.handleFatalException(fatal);
      }

   }

   public abstract Resumable getDelegate();

   public abstract Object takeState();
}
