/*
 * Stores the OAID from the MSA SDK's support callback in one shared volatile field, so other
 * threads can read it.
 */
package unnamed;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/** Keeps the OAID the MSA SDK hands back. */
public class IdCallback implements IIdentifierListener {
    public static final IdCallback INSTANCE = new IdCallback();
    public volatile String oaid;

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        // If the device has no support or no supplier is given, the earlier value stays.
        if (isSupport && supplier != null) {
            oaid = supplier.getOAID();
        }
    }
}
