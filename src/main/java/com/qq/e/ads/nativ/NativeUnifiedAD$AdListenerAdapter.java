package com.qq.e.ads.nativ;

import com.qq.e.ads.NativeAbstractAD$BasicADListener;
import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.util.AdErrorConvertor;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAD$AdListenerAdapter implements ADListener {
  public NativeADUnifiedListener listener;
  
  public NativeUnifiedAD$AdListenerAdapter(NativeADUnifiedListener paramNativeADUnifiedListener) {
    this.listener = paramNativeADUnifiedListener;
  }
  
  public void onADEvent(ADEvent paramADEvent) {
    if (this.listener == null)
      return;
    switch (paramADEvent.getType()) {
      default:
        return;
      case 101:
        ((NativeAbstractAD$BasicADListener) this.listener).onNoAD(AdErrorConvertor.getAdError(paramADEvent));
        return;
      case 100:
        break;
    } 
    List list = (List)paramADEvent.getParam(List.class);
    if (list != null && list.size() > 0) {
      ArrayList arrayList = new ArrayList();
      for (NativeUnifiedADData nativeUnifiedADData : (List<NativeUnifiedADData>) list)
        arrayList.add(new NativeUnifiedADDataAdapter(nativeUnifiedADData)); 
      this.listener.onADLoaded(arrayList);
    } 
  }
}
