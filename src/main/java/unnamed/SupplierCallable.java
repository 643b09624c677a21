/*
 * Adapts a Supplier to Callable, so each call returns the wrapped supplier's get() result.
 */
package unnamed;

import java.util.concurrent.Callable;

public class SupplierCallable implements Callable {

  public final Supplier supplier;

  public SupplierCallable(Supplier supplier) {
    this.supplier = supplier;
  }

  @Override
  public Object call() {
    return supplier.get();
  }

}
