package com.qq.e.ads.nativ;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;

public class NativeUnifiedADDataAdapter$UnifiedAdListener implements ADListener {
  public final NativeUnifiedADDataAdapter adapter;
  
  public NativeUnifiedADDataAdapter$UnifiedAdListener(NativeUnifiedADDataAdapter paramAdapter) {
    this.adapter = paramAdapter;
  }
  
  public void onADEvent(ADEvent paramADEvent) {
    if (NativeUnifiedADDataAdapter.a(this.adapter, paramADEvent))
      return; 
    if (NativeUnifiedADDataAdapter.b(this.adapter, paramADEvent))
      return; 
    if (NativeUnifiedADDataAdapter.c(this.adapter, paramADEvent))
      return; 
    NativeUnifiedADDataAdapter.d(this.adapter, paramADEvent);
  }
}
