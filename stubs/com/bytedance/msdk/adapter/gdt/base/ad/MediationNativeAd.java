// Stand-in for the CSJ mediation GDT adapter's native ad base: its values as ids, and bidding mode read from its loader.
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.MediationBaseAdBridge;

import java.util.function.Function;

public abstract class MediationNativeAd extends MediationBaseAdBridge implements Bridge {
    /** Ready status the mediation reads: 2 ready, 4 not ready. */
    public static final int STATUS_READY = 2;
    /** Key of the image mode among the native values. */
    public static final int KEY_IMAGE_MODE = 8060;

    protected final MediationAdLoaderBaseFunction loader;
    protected final Function<Class<?>, Object> wrapperFunc;
    protected final SparseArray<Object> nativeValues = new SparseArray<>();

    public MediationNativeAd(MediationAdLoaderBaseFunction loader, Function<Class<?>, Object> wrapperFunc) {
        this.loader = loader;
        this.wrapperFunc = wrapperFunc;
    }

    public boolean isClientBidding() {
        return loader != null && loader.isClientBidding();
    }

    public boolean isMultiBidding() {
        return loader != null && loader.isMultiBidding();
    }

    public boolean isServerBidding() {
        return loader != null && loader.isServerBidding();
    }

    public void notifyNativeValue(SparseArray<Object> values) {
        if (values == null) {
            return;
        }
        for (int i = 0; i < values.size(); i++) {
            nativeValues.put(values.keyAt(i), values.valueAt(i));
        }
        Object cpm = values.get(8016);
        if (cpm instanceof Number) {
            setCpm(((Number) cpm).doubleValue());
        }
        Object level = values.get(8058);
        if (level instanceof String) {
            setCpmLevel((String) level);
        }
    }

    public int getImageMode() {
        Object mode = nativeValues.get(KEY_IMAGE_MODE);
        return mode instanceof Integer ? (Integer) mode : 0;
    }

    /** The ready status as the caller asked for it: a Boolean (ready or not) or the status itself. */
    @SuppressWarnings("unchecked")
    public <T> T isReadyStatusForProto2(Integer status, SparseArray<Object> input, Class<T> output) {
        boolean ready = status != null && status == STATUS_READY;
        if (output == Boolean.class || output == boolean.class) {
            return (T) Boolean.valueOf(ready);
        }
        return (T) status;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
