// Stand-in for the GDT (Tencent ads) SDK's self-rendered ad load listener.
package com.qq.e.ads.nativ;

import com.qq.e.ads.NativeAbstractAD$BasicADListener;

import java.util.List;

public interface NativeADUnifiedListener extends NativeAbstractAD$BasicADListener {
    void onADLoaded(List<NativeUnifiedADData> list);
}
