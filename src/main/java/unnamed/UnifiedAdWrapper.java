package unnamed;

import com.qq.e.ads.nativ.NativeUnifiedADData;

/** A loaded Tencent native (unified) ad as handed to the mediation. */
public class UnifiedAdWrapper {
    public final NativeUnifiedADData data;

    public UnifiedAdWrapper(NativeUnifiedADData data) {
        this.data = data;
    }
}
