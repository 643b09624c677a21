package com.meldavia.wkdgv.major.view.style;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.AdViewHolder;
import unnamed.IntentExtras;
import unnamed.NativeAdStyle29;
import unnamed.StringDecoder;
import unnamed.UtilHelpers;

public class NativeAdStyle29$2 implements View.OnClickListener {
  public final NativeAdStyle29 style;

  public final String url;

  public NativeAdStyle29$2(NativeAdStyle29 paramNativeAdStyle29, String paramString) {
    this.style = paramNativeAdStyle29;
    this.url = paramString;
  }

  @Override
  public void onClick(View paramView) {
    long l1 = System.currentTimeMillis();
    IntentExtras.openLink(((AdViewHolder) (Object) this.style).view.getContext(), StringDecoder.decode(new byte[] {  }, new byte[] {  }) + this.url + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    long l2 = System.currentTimeMillis() - l1;
    // Reports the click only if handling it took an implausibly long time.
    if (l2 > 1783504100457L)
      UtilHelpers.printLongAndString(l2, "", System.out);
    SensorsDataAutoTrackHelper.trackViewOnClick(paramView);
  }
}
