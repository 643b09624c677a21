// Stand-in for the CSJ mediation GDT adapter's loader base: bidding mode and the load result handed to the mediation callback.
package com.bytedance.msdk.adapter.gdt.base;

import android.util.SparseArray;

import java.util.function.Function;

public abstract class MediationAdLoaderBaseFunction {
    public static final int BIDDING_NONE = 0;
    public static final int BIDDING_CLIENT = 1;
    public static final int BIDDING_MULTI = 2;
    public static final int BIDDING_SERVER = 3;
    /** Event ids the mediation callback hears under key -99999987. */
    public static final int EVENT_LOAD_SUCCESS = 8000;
    public static final int EVENT_LOAD_FAIL = 8001;

    protected int biddingType = BIDDING_NONE;
    protected Function<SparseArray<Object>, Object> gmBridge;
    public Object loadedAd;
    public int errorCode;
    public String errorMsg;

    public void setBiddingType(int type) {
        this.biddingType = type;
    }

    public void setGMBridge(Function<SparseArray<Object>, Object> bridge) {
        this.gmBridge = bridge;
    }

    public Function<SparseArray<Object>, Object> getGMBridge() {
        return gmBridge;
    }

    public boolean isClientBidding() {
        return biddingType == BIDDING_CLIENT;
    }

    public boolean isMultiBidding() {
        return biddingType == BIDDING_MULTI;
    }

    public boolean isServerBidding() {
        return biddingType == BIDDING_SERVER;
    }

    public void notifyAdSuccess(Object ad, Function<SparseArray<Object>, Object> gmAd) {
        loadedAd = ad;
        Function<SparseArray<Object>, Object> bridge = gmBridge;
        if (bridge != null) {
            SparseArray<Object> values = new SparseArray<>();
            values.put(-99999987, EVENT_LOAD_SUCCESS);
            values.put(-99999985, Void.class);
            values.put(0, ad);
            values.put(1, gmAd);
            bridge.apply(values);
        }
    }

    public void notifyAdFailed(int code, String msg) {
        errorCode = code;
        errorMsg = msg;
        Function<SparseArray<Object>, Object> bridge = gmBridge;
        if (bridge != null) {
            SparseArray<Object> values = new SparseArray<>();
            values.put(-99999987, EVENT_LOAD_FAIL);
            values.put(-99999985, Void.class);
            values.put(0, code);
            values.put(1, msg);
            bridge.apply(values);
        }
    }
}
