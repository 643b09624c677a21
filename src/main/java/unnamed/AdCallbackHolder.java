package unnamed;

import android.util.SparseArray;

import java.util.function.Function;

/** The mediation bridge of a shown Tencent native ad: its click and exposure go through it. */
public class AdCallbackHolder {
    /** Event id of a click, as the mediation bridge reads it. */
    public static final int EVENT_CLICK = 60004;

    public Function<SparseArray<Object>, Object> exposeCallback;

    public AdCallbackHolder(Function<SparseArray<Object>, Object> exposeCallback) {
        this.exposeCallback = exposeCallback;
    }

    public void onClick() {
        if (exposeCallback != null) {
            SparseArray<Object> event = new SparseArray<>();
            UtilHelpers.putIntAndClass(EVENT_CLICK, event, -99999987, -99999985, Void.class);
            exposeCallback.apply(event);
        }
    }
}
