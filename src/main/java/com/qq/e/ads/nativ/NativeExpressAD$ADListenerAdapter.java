/*
 * Translates generic ad events into calls on up to four optional listeners for express native ads.
 * onADEvent offers each event first to the lifecycle listener, then to the media listener, then to
 * the negative-feedback listener, and last to the reward listener, stopping at the first stage
 * that handles it. Each constructor sets either the lifecycle listener or the media listener, and
 * the setters fill in the rest. Any listener left null makes its stage skip.
 */
package com.qq.e.ads.nativ;

import android.text.TextUtils;

import com.qq.e.comm.adevent.ADEvent;
import com.qq.e.comm.adevent.ADListener;
import com.qq.e.comm.listeners.ADRewardListener;
import com.qq.e.comm.listeners.NegativeFeedbackListener;
import com.qq.e.comm.util.AdErrorConvertor;

import java.util.HashMap;
import java.util.List;

public class NativeExpressAD$ADListenerAdapter implements ADListener {
  public NativeExpressAD.NativeExpressADListener listener;
  
  public NativeExpressMediaListener mediaListener;
  
  public NegativeFeedbackListener negativeFeedbackListener;
  
  public ADRewardListener rewardListener;
  
  public NativeExpressAD$ADListenerAdapter(NativeExpressAD.NativeExpressADListener listener) {
    this.listener = listener;
  }
  
  public NativeExpressAD$ADListenerAdapter(NativeExpressMediaListener mediaListener) {
    this.mediaListener = mediaListener;
  }
  
  public void onADEvent(ADEvent event) {
    NativeExpressAD.NativeExpressADListener adListener = this.listener;
    int i = NativeExpressAD.瀅瀲;
    // Records whether the lifecycle stage consumed the event; the default branch resets it, so
    // unmatched types fall through to the later stages.
    boolean handled = false;
    // Ad lifecycle events
    if (adListener != null) {
      handled = true;
      switch (event.getType()) {
        case 100: {
          // Type 100 carries the loaded ads as a List; if the list is missing, the event is
          // dropped but still counts as handled.
          List ads = event.getParam(List.class);
          if (ads != null)
            adListener.onADLoaded(ads);
          break;
        }
        case 101:
          adListener.onNoAD(AdErrorConvertor.getAdError(event));
          break;
        case 103: {
          NativeExpressADView adView = event.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onADExposure(adView);
          break;
        }
        case 303: {
          NativeExpressADView adView = event.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onADLeftApplication(adView);
          break;
        }
        case 105: {
          NativeExpressADView adView = event.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onADClicked(adView);
          break;
        }
        case 106: {
          NativeExpressADView adView = event.getParam(NativeExpressADView.class);
          if (adView != null) {
            // On close the listener is told first, and then negativeFeedback is called on the same
            // view.
            adListener.onADClosed(adView);
            adView.negativeFeedback();
          }
          break;
        }
        case 109: {
          NativeExpressADView adView = event.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onRenderSuccess(adView);
          break;
        }
        case 110: {
          NativeExpressADView adView = event.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onRenderFail(adView);
          break;
        }
        default:
          handled = false;
          break;
      }
    }
    if (handled)
      return;
    // Video events
    NativeExpressMediaListener videoListener = this.mediaListener;
    if (videoListener != null) {
      // The media stage needs an ad view parameter; without one, nothing is marked handled and the
      // event moves on to the feedback and reward checks.
      NativeExpressADView adView = event.getParam(NativeExpressADView.class);
      if (adView != null) {
        handled = true;
        switch (event.getType()) {
          case 201:
            videoListener.onVideoCached(adView);
            break;
          case 202:
            videoListener.onVideoStart(adView);
            break;
          case 204:
            videoListener.onVideoPause(adView);
            break;
          case 206:
            videoListener.onVideoComplete(adView);
            break;
          case 207: {
            // The error code is read from parameter index 1 and converted before reporting; a
            // missing code drops the event, but it still counts as handled.
            Integer errorCode = event.getParam(1, Integer.class);
            if (errorCode != null)
              videoListener.onVideoError(adView, AdErrorConvertor.formatErrorCode(errorCode));
            break;
          }
          case 301:
            videoListener.onVideoPageOpen(adView);
            break;
          case 302:
            videoListener.onVideoPageClose(adView);
            break;
          case 209:
            videoListener.onVideoInit(adView);
            break;
          case 210: {
            Integer duration = event.getParam(1, Integer.class);
            // The duration from index 1 is unboxed only after the null check.
            if (duration != null)
              videoListener.onVideoReady(adView, duration.intValue());
            break;
          }
          case 211:
            videoListener.onVideoLoading(adView);
            break;
          default:
            handled = false;
            break;
        }
      }
    }
    if (handled)
      return;
    NegativeFeedbackListener feedbackListener = this.negativeFeedbackListener;
    // Only type 304 reaches the feedback listener; any other type falls through to the reward
    // check.
    if (feedbackListener != null && event.getType() == 304) {
      feedbackListener.onComplainSuccess();
      return;
    }
    ADRewardListener adRewardListener = this.rewardListener;
    if (adRewardListener != null && event.getType() == 104) {
      // Builds the reward payload from up to three positional parameters, adding each only when
      // present: the transaction id under transId, a non-empty string from index 1, and the ad
      // view from index 2 under adView. onReward is called even if the map stays empty.
      HashMap<String, Object> map = new HashMap<>();
      String transId = event.getParam(String.class);
      if (transId != null)
        map.put("transId", transId);
      String extra = event.getParam(1, String.class);
      if (!TextUtils.isEmpty(extra))
        map.put("", extra);
      NativeExpressADView rewardedView = event.getParam(2, NativeExpressADView.class);
      if (rewardedView != null)
        map.put("adView", rewardedView);
      adRewardListener.onReward(map);
    }
  }
  
  /**
   * Can be set after construction and takes effect on the next event, because onADEvent reads the
   * field on each call.
   */
  public void setAdRewardListener(ADRewardListener rewardListener) {
    this.rewardListener = rewardListener;
  }
  
  public void setMediaListener(NativeExpressMediaListener mediaListener) {
    this.mediaListener = mediaListener;
  }
  
  public void setNegativeFeedbackListener(NegativeFeedbackListener negativeFeedbackListener) {
    this.negativeFeedbackListener = negativeFeedbackListener;
  }
}
