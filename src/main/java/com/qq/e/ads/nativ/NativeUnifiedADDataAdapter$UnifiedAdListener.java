/*
 * Hands each event to the owning NativeUnifiedADDataAdapter's static methods a, b and c in turn,
 * stopping at the first that returns true; d runs only if none of them did.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;

public class NativeUnifiedADDataAdapter$UnifiedAdListener implements ADListener {
  public final NativeUnifiedADDataAdapter adapter;
  
  public NativeUnifiedADDataAdapter$UnifiedAdListener(NativeUnifiedADDataAdapter adapter) {
    this.adapter = adapter;
  }
  
  public void onADEvent(ADEvent event) {
    if (NativeUnifiedADDataAdapter.a(this.adapter, event))
      return; 
    if (NativeUnifiedADDataAdapter.b(this.adapter, event))
      return; 
    if (NativeUnifiedADDataAdapter.c(this.adapter, event))
      return; 
    NativeUnifiedADDataAdapter.d(this.adapter, event);
  }
}
