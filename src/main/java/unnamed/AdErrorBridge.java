/*
 * Exposes an AdError through the Bridge call protocol. call converts the incoming ValueSet to a
 * SparseArray, and applyFunction answers by numeric id: the error code for 40005, the message for
 * 40006, and null for any other id.
 */
package unnamed;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.qq.e.comm.util.AdError;

public class AdErrorBridge extends AdnAdapterBaseFunction implements Bridge {
    public AdError error;

    public AdErrorBridge(AdError adError) {
        this.error = adError;
    }

    public <T> T applyFunction(int id, SparseArray<Object> sparseArray, Class<T> type) {
        // A null error still answers with 0 for the code and an empty message rather than null.
        if (id == 40005) {
            AdError adError = this.error;
            return (T) Integer.valueOf(adError != null ? adError.getErrorCode() : 0);
        } else if (id != 40006) {
            return null;
        } else {
            AdError adError2 = this.error;
            return (T) (adError2 != null ? adError2.getErrorMsg() : "");
        }
    }

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> type) {
        return applyFunction(id, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
    }

    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
