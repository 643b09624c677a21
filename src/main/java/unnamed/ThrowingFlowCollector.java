/*
 * Collector whose emit always throws the throwable it was built with, so a stored failure surfaces
 * on the first emitted value, including checked exceptions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ThrowingFlowCollector implements CoroutineScopeHolder<Object> {
   public final Throwable throwable;

   public ThrowingFlowCollector(Throwable throwable) {
      super();
      this.throwable = throwable;
   }

   @Override
   public Object emit(Object value, Continuation<? super Unit> continuation) {
      // sneakyThrow never returns normally; writing throw before the call lets emit end without
      // producing a value.
      throw sneakyThrow(this.throwable);
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged.
      throw (T) thrown;
   }
}
