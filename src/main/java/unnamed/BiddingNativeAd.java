package unnamed;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.qq.e.comm.pi.IBidding;

import java.util.function.Function;

/** A Tencent native ad of the mediation that takes part in client bidding: it is told when it won. */
public abstract class BiddingNativeAd extends MediationNativeAd {
    public IBidding bidding;

    public BiddingNativeAd(MediationAdLoaderBaseFunction loader, Function<Class<?>, Object> wrapperFunc, IBidding bidding) {
        super(loader, wrapperFunc);
        this.bidding = bidding;
    }
}
