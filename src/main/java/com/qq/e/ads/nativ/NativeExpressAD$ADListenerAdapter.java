package com.qq.e.ads.nativ;

import android.text.TextUtils;

import com.qq.e.ads.NativeAbstractAD$BasicADListener;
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
  
  public NativeExpressAD$ADListenerAdapter(NativeExpressAD.NativeExpressADListener paramNativeExpressADListener) {
    this.listener = paramNativeExpressADListener;
  }
  
  public NativeExpressAD$ADListenerAdapter(NativeExpressMediaListener paramNativeExpressMediaListener) {
    this.mediaListener = paramNativeExpressMediaListener;
  }
  
  public void onADEvent(ADEvent paramADEvent) {
    NativeExpressAD.NativeExpressADListener adListener = this.listener;
    int i = NativeExpressAD.瀅瀲;
    boolean handled = false;
    // Ad lifecycle events
    if (adListener != null) {
      handled = true;
      switch (paramADEvent.getType()) {
        case 100: {
          List ads = (List) paramADEvent.getParam(List.class);
          if (ads != null)
            adListener.onADLoaded(ads);
          break;
        }
        case 101:
          ((NativeAbstractAD$BasicADListener) adListener).onNoAD(AdErrorConvertor.getAdError(paramADEvent));
          break;
        case 103: {
          NativeExpressADView adView = (NativeExpressADView) paramADEvent.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onADExposure(adView);
          break;
        }
        case 303: {
          NativeExpressADView adView = (NativeExpressADView) paramADEvent.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onADLeftApplication(adView);
          break;
        }
        case 105: {
          NativeExpressADView adView = (NativeExpressADView) paramADEvent.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onADClicked(adView);
          break;
        }
        case 106: {
          NativeExpressADView adView = (NativeExpressADView) paramADEvent.getParam(NativeExpressADView.class);
          if (adView != null) {
            adListener.onADClosed(adView);
            adView.negativeFeedback();
          }
          break;
        }
        case 109: {
          NativeExpressADView adView = (NativeExpressADView) paramADEvent.getParam(NativeExpressADView.class);
          if (adView != null)
            adListener.onRenderSuccess(adView);
          break;
        }
        case 110: {
          NativeExpressADView adView = (NativeExpressADView) paramADEvent.getParam(NativeExpressADView.class);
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
      NativeExpressADView adView = (NativeExpressADView) paramADEvent.getParam(NativeExpressADView.class);
      if (adView != null) {
        handled = true;
        switch (paramADEvent.getType()) {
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
            Integer errorCode = (Integer) paramADEvent.getParam(1, Integer.class);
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
            Integer duration = (Integer) paramADEvent.getParam(1, Integer.class);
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
    if (feedbackListener != null && paramADEvent.getType() == 304) {
      feedbackListener.onComplainSuccess();
      return;
    }
    ADRewardListener adRewardListener = this.rewardListener;
    if (adRewardListener != null && paramADEvent.getType() == 104) {
      HashMap<String, Object> map = new HashMap<>();
      String transId = (String) paramADEvent.getParam(String.class);
      if (transId != null)
        map.put("transId", transId);
      String extra = (String) paramADEvent.getParam(1, String.class);
      if (!TextUtils.isEmpty(extra))
        map.put("", extra);
      NativeExpressADView rewardedView = (NativeExpressADView) paramADEvent.getParam(2, NativeExpressADView.class);
      if (rewardedView != null)
        map.put("adView", rewardedView);
      adRewardListener.onReward(map);
    }
  }
  
  public void setAdRewardListener(ADRewardListener paramADRewardListener) {
    this.rewardListener = paramADRewardListener;
  }
  
  public void setMediaListener(NativeExpressMediaListener paramNativeExpressMediaListener) {
    this.mediaListener = paramNativeExpressMediaListener;
  }
  
  public void setNegativeFeedbackListener(NegativeFeedbackListener paramNegativeFeedbackListener) {
    this.negativeFeedbackListener = paramNegativeFeedbackListener;
  }
}
