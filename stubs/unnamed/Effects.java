// Stand-in for the Compose runtime's effect holders (DisposableEffect, LaunchedEffect,
// rememberCoroutineScope), handing coroutines on to kotlinx.coroutines on the main thread.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

final class Effects {
   private Effects() {
   }

   /** The result of a DisposableEffect's effect, disposed when the effect leaves. */
   interface Result {
      void dispose();
   }

   static final class Disposable implements RememberObserver {
      final Object key;
      final Object effect;
      Object result;

      Disposable(Object key, Object effect) {
         this.key = key;
         this.effect = effect;
      }

      @Override
      public void onRemembered() {
         this.result = ((FnRoot) this.effect).invoke(this);
      }

      @Override
      public void onForgotten() {
         // Compose requires a DisposableEffect's effect to return a DisposableEffectResult; here
         // any other value, null included, is silently skipped when the holder is forgotten.
         if (this.result instanceof Result) {
            ((Result) this.result).dispose();
         }
      }
   }

   /** A coroutine scope on the main thread, under each name the code gives one. */
   static final class Scope implements RememberObserver, CoroutineScope, unnamed.CoroutineScope, FlowScope {
      final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

      @Override
      public kotlin.coroutines.CoroutineContext getCoroutineContext() {
         return this.context;
      }

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         CoroutineScopeKt.cancel(this, null);
      }
   }

   static final class Launched implements RememberObserver {
      final Object key;
      final Object block;
      Job job;

      Launched(Object key, Object block) {
         this.key = key;
         this.block = block;
      }

      @Override
      public void onRemembered() {
         // Each launch builds its own scope on Dispatchers.Main.immediate, unlike Compose, where
         // LaunchedEffect runs in the composition's coroutine context.
         CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
         this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
               (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) -> ((FnRoot) this.block).invoke(s, c));
      }

      @Override
      public void onForgotten() {
         if (this.job != null) {
            this.job.cancel(null);
         }
      }
   }
}
