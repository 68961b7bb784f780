// Stand-in for androidx.activity's viewModels() delegate, handing on to the real ViewModelLazy.
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelDelegate implements LazyValue {
   private final ViewModelLazy lazy;

   public ViewModelDelegate(KClass type, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
      this.lazy = new ViewModelLazy(type, storeProducer, factoryProducer, extrasProducer);
   }

   @Override
   public Object getValue() {
      return this.lazy.getValue();
   }
}
