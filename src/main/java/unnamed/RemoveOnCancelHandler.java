/*
 * Cancellation handler that calls reportTiming on its owning PathFactory, whether it is invoked
 * with a cause or told to cancel; both paths act the same for any cause.
 */
package unnamed;

import kotlin.Unit;

public final class RemoveOnCancelHandler extends AbstractAdResult {
   public final PathFactory owner;

   public RemoveOnCancelHandler(PathFactory owner) {
      super();
      this.owner = owner;
   }

   @Override
   public Object invoke(Object cause) {
      Throwable throwable = (Throwable)cause;
      this.owner.reportTiming();
      return Unit.INSTANCE;
   }

   @Override
   public String toString() {
      // Renders as RemoveOnCancel[owner], using the owner's own toString.
      return UtilHelpers.newBuilderFromString("RemoveOnCancel[").append(this.owner).append(']').toString();
   }

   @Override
   public void onCancel(Throwable cause) {
      this.owner.reportTiming();
   }
}
