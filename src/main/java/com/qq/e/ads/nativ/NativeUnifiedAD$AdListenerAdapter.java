/*
 * Forwards unified native ad events to one listener. Type 101 reports an error, type 100 wraps
 * each loaded NativeUnifiedADData in a NativeUnifiedADDataAdapter before passing the list on, and
 * every other type is ignored.
 */
package com.qq.e.ads.nativ;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.util.AdErrorConvertor;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD$AdListenerAdapter implements ADListener {
  public NativeADUnifiedListener listener;
  
  public NativeUnifiedAD$AdListenerAdapter(NativeADUnifiedListener listener) {
    this.listener = listener;
  }
  
  public void onADEvent(ADEvent event) {
    if (this.listener == null)
      return;
    switch (event.getType()) {
      default:
        return;
      case 101:
        this.listener.onNoAD(AdErrorConvertor.getAdError(event));
        return;
      case 100:
        break;
    } 
    List list = event.getParam(List.class);
    // A null or empty list produces no onADLoaded call at all.
    if (list != null && list.size() > 0) {
      ArrayList adapters = new ArrayList();
      for (NativeUnifiedADData adData : (List<NativeUnifiedADData>) list)
        adapters.add(new NativeUnifiedADDataAdapter(adData)); 
      this.listener.onADLoaded(adapters);
    } 
  }
}
