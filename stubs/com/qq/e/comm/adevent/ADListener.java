// Stand-in for the GDT (Tencent ads) SDK's internal event listener.
package com.qq.e.comm.adevent;

public interface ADListener {
    void onADEvent(ADEvent event);
}
