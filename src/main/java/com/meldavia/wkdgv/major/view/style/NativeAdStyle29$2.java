/*
 * Click handler for a native ad style. A click opens a link built around the stored url, using the
 * context of the style's view, and then reports the clicked view to the analytics auto-tracker.
 */
package com.meldavia.wkdgv.major.view.style;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.IntentExtras;
import unnamed.NativeAdStyle29;
import unnamed.StringDecoder;
import unnamed.UtilHelpers;

public class NativeAdStyle29$2 implements View.OnClickListener {
  public final NativeAdStyle29 style;

  public final String url;

  public NativeAdStyle29$2(NativeAdStyle29 style, String url) {
    this.style = style;
    this.url = url;
  }

  @Override
  public void onClick(View v) {
    long startTime = System.currentTimeMillis();
    IntentExtras.openLink(this.style.view.getContext(), StringDecoder.decode(new byte[] {  }, new byte[] {  }) + this.url + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    long elapsed = System.currentTimeMillis() - startTime;
    // Reports the click only if handling it took an implausibly long time.
    if (elapsed > 1783504100457L)
      UtilHelpers.printLongAndString(elapsed, "", System.out);
    // Runs after openLink, so an exception thrown while opening the link skips the tracking call.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }
}
