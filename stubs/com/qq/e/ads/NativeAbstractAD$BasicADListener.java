// Stand-in for the GDT (Tencent ads) SDK's base native-ad listener (a top-level type under the name the bundled adapters import).
package com.qq.e.ads;

import com.qq.e.comm.util.AdError;

public interface NativeAbstractAD$BasicADListener {
    void onNoAD(AdError error);
}
