/*
 * Wraps a FlowEmitter as a flow whose context, capacity and overflow settings live in the
 * superclass. Collecting forwards the collector straight to the wrapped emitter, and fusing builds
 * a fresh wrapper around the same emitter with the new settings.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class BufferedChannelFlow<T> extends CoroutineOwner<T, T> {

   // Bits in mask select the default for context (2), capacity (4) and overflow strategy (8)
   public BufferedChannelFlow(FlowEmitter flow, CoroutineContext ctx, int capacity, BufferOverflow onBufferOverflow, int mask) {
      // For example, mask 6 takes the empty context and capacity -3 but keeps the given overflow
      // strategy.
      super(flow, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : ctx,
              (mask & 4) != 0 ? -3 : capacity, (mask & 8) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
   }

   /**
    * The same emitter is kept; only context, capacity and overflow change.
    */
   public CacheRepository<T> fuse(CoroutineContext ctx, int capacity, BufferOverflow onBufferOverflow) {
      return new BufferedChannelFlow(super.flow, ctx, capacity, onBufferOverflow);
   }

   @Override
   public Object collect(CoroutineScopeHolder<? super T> collector, Continuation<? super Unit> continuation) {
      Object result = super.flow.emit(collector, continuation);
      // Any non-suspended result from emit becomes Unit, so callers see either the suspension
      // marker or completion.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public BufferedChannelFlow(FlowEmitter<? extends T> flow, CoroutineContext ctx, int capacity, BufferOverflow onBufferOverflow) {
      super((FlowEmitter) flow, ctx, capacity, onBufferOverflow);
   }
}
