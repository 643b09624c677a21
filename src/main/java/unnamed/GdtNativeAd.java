/*
 * Wraps an ad SDK's NativeUnifiedADData as a MediationNativeAd. The constructor copies the ad's
 * fields into a SparseArray keyed by integer ids and reports it once through notifyNativeValue.
 * Afterwards, call turns each ValueSet into a SparseArray and applyFunction dispatches on the id
 * to bind views, control video and downloads, report readiness, request id and bid results, or
 * hand out the logo and media view. When postToMainThread is set, most operations are wrapped in
 * task objects for LogHelper, and the readiness and request-id queries block for at most 500 ms on
 * a Future. bindNativeViews is the main path: it moves the host container's children into a
 * NativeAdContainer before handing the views to the SDK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.R;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.config.MediationViewBinder;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public class GdtNativeAd extends MediationNativeAd {
  public NativeUnifiedADData adData;
  public VideoOption videoOption;
  public boolean postToMainThread;
  /**
   * Volatile because id 8109 writes it and id 8120 reads it, and these calls can come from
   * different threads.
   */
  public volatile boolean videoStarted = false;
  public NativeADMediaListener mediaListener = new GdtNativeAd$MediaListenerAdapter(this);
  /**
   * Created lazily by getMediaView and reused for the life of this object.
   */
  public MediaView mediaView;
  public Context context;

  public GdtNativeAd(
      Context context,
      NativeUnifiedADData nativeADData,
      MediationAdLoaderBaseFunction adapterBaseFunction,
      Function<Class<?>, Object> wrapperFuc,
      VideoOption videoOption,
      boolean postToMainThread) {
    super(adapterBaseFunction, wrapperFuc);
    this.context = context;
    this.adData = nativeADData;
    this.videoOption = videoOption;
    this.postToMainThread = postToMainThread;
    // Values are gathered here and delivered in one notifyNativeValue call at the end, so every
    // put must come before that call.
    SparseArray<Object> nativeValues = new SparseArray<>();
    NativeUnifiedADAppMiitInfo appMiitInfo = adData.getAppMiitInfo();
    // Without app info, none of the app-related keys are stored.
    if (appMiitInfo != null) {
      nativeValues.put(8056, appMiitInfo.getAppName());
      nativeValues.put(8057, appMiitInfo.getAuthorName());
      nativeValues.put(8078, appMiitInfo.getPackageSizeBytes());
      nativeValues.put(8079, appMiitInfo.getPermissionsUrl());
      nativeValues.put(8080, appMiitInfo.getPrivacyAgreement());
      nativeValues.put(8081, appMiitInfo.getVersionName());
      // A Throwable from this one getter leaves only this key unset, because the other app-info
      // values are already stored.
      try {
        nativeValues.put(8551, appMiitInfo.getDescriptionUrl());
      } catch (Throwable ignored) {
      }
    }
    nativeValues.put(8045, adData.getTitle());
    nativeValues.put(8046, adData.getDesc());
    nativeValues.put(8061, adData.getCTAText());
    nativeValues.put(8048, adData.getIconUrl());
    nativeValues.put(8050, adData.getImgUrl());
    nativeValues.put(8052, adData.getPictureWidth());
    nativeValues.put(8051, adData.getPictureHeight());
    nativeValues.put(8053, adData.getImgList());
    // The cast means the score is boxed as a Double rather than as its original numeric type.
    nativeValues.put(8082, (double) adData.getAppScore());
    nativeValues.put(8049, adData.getTitle());
    nativeValues.put(8055, adData.isAppAd());
    // Client bidding stores the price clamped at zero, so a negative ECPM of -1 becomes 0.0 and
    // 350 becomes 350.0. Multi-bidding stores the ECPM level instead. In any other mode neither
    // key is set.
    if (isClientBidding()) {
      //设置竞胜ecpm
      nativeValues.put(8016, Math.max(adData.getECPM(), 0.0));
    } else if (isMultiBidding()) {
      nativeValues.put(8058, adData.getECPMLevel());
    }

    // ad pattern type -> image mode
    if (adData.getAdPatternType() == 2) {
      // Pattern type 2 gives 5, types 1 and 4 give 3, type 3 gives 4, and any other type leaves
      // the key unset.
      nativeValues.put(8060, 5);
    } else if (adData.getAdPatternType() == 4
        || adData.getAdPatternType() == 1) {
      nativeValues.put(8060, 3);
    } else if (adData.getAdPatternType() == 3) {
      nativeValues.put(8060, 4);
    }
    // App ads get 4 and all others get 3.
    nativeValues.put(8059, adData.isAppAd() ? 4 : 3);
    nativeValues.put(8033, false);
    notifyNativeValue(nativeValues);
  }

  /**
   * Returns 2 only when the ad data exists and is still valid, otherwise 4. Id 8121 uses this
   * value directly when not posting.
   */
  public Integer getReadyStatus() {
    return adData != null && adData.isValid() ? 2 : 4;
  }

  /**
   * Reads request_id from the ad's extra info. Any Throwable, for example from a null extra-info
   * map, yields null just as a missing key does.
   */
  public final String getRequestId() {
    try {
      if (adData != null) {
        Object adExtraInfo = adData.getExtraInfo().get("request_id");
        if (adExtraInfo != null) {
          return adExtraInfo.toString();
        }
      }
    } catch (Throwable ignore) {
    }

    return null;
  }

  /**
   * Ids that no branch returns from fall through to checkClassType(output) at the end. Only 8120,
   * 8121, 8147, 8267 and 6164 return their own values.
   */
  public <T> T applyFunction(int id, SparseArray<Object> input, Class<T> output) {
    if (id == 8159) {
      Activity activity = MediationValueUtil.objectValue(input.get(20033), Activity.class,
              null);
      ViewGroup container = MediationValueUtil.objectValue(input.get(8067), ViewGroup.class, null);
      List<View> clickViews = MediationValueUtil.objectValue(input.get(8068), List.class, null);
      List<View> creativeViews = MediationValueUtil.objectValue(input.get(8069), List.class, null);
      List<View> extraClickViews = MediationValueUtil.objectValue(input.get(8070), List.class, null);
      Object funcData = MediationValueUtil.objectValue(input.get(8071), Object.class, null);
      // When posting, the raw funcData goes into the task unconverted. Otherwise it is turned into
      // a MediationViewBinder here and the views are bound at once on the calling thread.
      if (this.postToMainThread) {
        LogHelper.executor.post(new GdtNativeAd$BindViewsTask(this, activity, container, clickViews, creativeViews, extraClickViews, funcData));
      } else {
        this.bindNativeViews(activity, container, clickViews, creativeViews, extraClickViews, ImageViewBinder.toViewBinder(AdnAdapterBridgeWrapper.covertToFunction(funcData)));
      }

    } else if (id == 8109) {
      //开始播放视频
      videoStarted = true;
      // The flag is set before the task is posted, so an 8120 query reports true even if the task
      // has not run yet.
      new Handler(Looper.getMainLooper()).post(new GdtNativeAd$VideoStartedTask(this));
    } else if (id == 8149) {
      if (!postToMainThread) {
        if (adData != null) {
          adData.pauseVideo();
        }
      } else {
        LogHelper.executor.post(new GdtNativeAd$PauseVideoTask(this));
      }
    } else if (id == 8148) {
      if (!postToMainThread) {
        if (adData != null) {
          adData.resume();
        }
      } else {
        LogHelper.executor.post(new GdtNativeAd$VideoResumeTask(this));
      }
    } else if (id == 8120) {
      return (T) Boolean.valueOf(videoStarted);
    } else if (id == 8191) {
      if (!postToMainThread) {
        if (adData != null) {
          adData.pauseAppDownload();
        }
      } else {
        LogHelper.executor.post(new GdtNativeAd$PauseDownloadTask(this));
      }
    } else if (id == 8192) {
      if (!postToMainThread) {
        if (adData != null) {
          adData.resumeAppDownload();
        }
      } else {
        LogHelper.executor.post(new GdtNativeAd$ResumeDownloadTask(this));
      }
    } else if (id == 8194) {
      if (this.postToMainThread) {
        LogHelper.executor.post(new GdtNativeAd$NegativeFeedbackTask(this));
      } else if (adData != null) {
        adData.negativeFeedback();
      }
    } else if (id == 8121) { // mediationNative.isReady
      Integer status;
      if (this.postToMainThread) {
        // Blocks the caller for up to 500 ms. A timeout, an interruption, a task failure or a null
        // result all become status 4.
        Future<Integer> future = LogHelper.submit(new ResultCallable2(this));
        try {
          status = future.get(500, TimeUnit.MILLISECONDS);
          if (status == null) {
            status = 4;
          }
        } catch (Exception e) {
          e.printStackTrace();
          status = 4;
        }
      } else {
        status = getReadyStatus();
      }
      return (T) isReadyStatusForProto2(status, input, output);
    } else if (id == 8142) {
      //sendWin
      if (adData != null) {
        try {
          if (this.postToMainThread) {
            // Both branches are inside the try, so an exception from posting or from the SDK call
            // is dropped and no win is reported.
            LogHelper.postToMain(new SendWinNotificationTask(this));
          } else {
            adData.sendWinNotification((int) getCpm());
          }
        } catch (Exception e) {

        }
      }
    } else if (id == 8147) { // request id
      String requestId = null;
      if (postToMainThread) {
        // On timeout or failure, requestId stays null and null is returned.
        Future<String> future = LogHelper.submit(new RequestIdCallable(this));
        try {
          requestId = future.get(500, TimeUnit.MILLISECONDS);
        } catch (Throwable e) {
          e.printStackTrace();
        }
      } else {
        requestId = getRequestId();
      }
      return (T) requestId;
    } else if (id == 8144) {
      //上报竞价失败
      Map<?, ?> bidFail = MediationValueUtil.objectValue(input.get(8006), Map.class, null);
      if (bidFail != null && adData != null) {
        try {
          // A parse result of -1 means no loss is reported. Otherwise the loss is sent with price
          // 0 and a null third argument.
          int lossReason = ImageViewBinder.parseLoseReason(bidFail.get("bidding_lose_reason"));
          if (lossReason != -1) {
            if (this.postToMainThread) {
              LogHelper.postToMain(new SendLossTask(this, lossReason));
            } else {
              adData.sendLossNotification(0, lossReason, null);
            }
          }
        } catch (Exception e) {

        }
      }
    } else if (id == 8267) {
      if (this.context != null) {
        // With no context this branch does not return, so the result falls through to
        // checkClassType(output), unlike 6164, which returns null.
        return (T) BitmapFactory.decodeResource(this.context.getResources(), R.drawable.tt_gdt_logo);
      }
    } else if (id == 6164) {
      if (this.context != null) {
        return (T) this.getMediaView();
      }
      return null;
    }

    return MediationValueUtil.checkClassType(output);
  }

  @Override
  public <T> T call(int id, ValueSet valueSet, Class<T> output) {
    // The only override shown here; all work goes through applyFunction after the ValueSet is
    // flattened.
    SparseArray<Object> input = AdnAdapterValueSetBuilder.converToSparseArray(valueSet);
    return applyFunction(id, input, output);
  }

  public final void bindNativeViews(Context activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraClickViews,
                               MediationViewBinder binder) {
    // Extra click views are appended to creativeViews. A non-null caller list is modified in
    // place, and a new list is created only when it is null.
    if (extraClickViews != null) {
      if (creativeViews == null) {
        creativeViews = new ArrayList<>();
      }
      creativeViews.addAll(extraClickViews);
    }
    // Under server bidding, the bid ECPM is set from the ad's own ECPM before binding.
    if (isServerBidding() && adData != null) {
      adData.setBidECPM(adData.getECPM());
    }
    if (this.adData != null) {
      // A null activity falls back to the container's context, so container must not be null here.
      if (activity == null) {
        activity = container.getContext();
      }
      NativeAdContainer nativeAdContainer;
      // A NativeAdContainer as the first child means an earlier bind already wrapped this
      // container. Only children tagged as developer views are kept. The index advances only when
      // a child stays, because removing one shifts the rest down: for [A tagged, B untagged, C
      // tagged], i=0 keeps A, i=1 removes B, C moves to index 1 and is kept, and the loop ends at
      // i=2.
      if (container.getChildCount() != 0 && container.getChildAt(0) instanceof NativeAdContainer) {
        nativeAdContainer = (NativeAdContainer) container.getChildAt(0);
        // keep only the developer's own views
        int i = 0;
        while (i < nativeAdContainer.getChildCount()) {
          View nativeAdChild = nativeAdContainer.getChildAt(i);
          if (nativeAdChild != null) {
            Object tag = nativeAdChild.getTag(R.id.tt_mediation_gdt_developer_view_tag_key);
            if (tag == null || !(tag instanceof String) ||
                    !((String) tag).equals("tt_gdt_developer_view")) {
              nativeAdContainer.removeView(nativeAdChild);
              continue;
            }
          }
          i++;
        }
      } else {
        // On the first bind, each existing child is tagged and moved, with its own layout params,
        // into a new wrapper. The tag is what lets a later rebind tell these views apart from
        // views added by the SDK.
        nativeAdContainer = new NativeAdContainer(activity);
        nativeAdContainer.setTag(R.id.tt_mediation_gdt_developer_view_root_tag_key,
                "tt_gdt_developer_view_root");
        while (container.getChildCount() > 0) {
          View childView = container.getChildAt(0);
          childView.setTag(R.id.tt_mediation_gdt_developer_view_tag_key,
                  "tt_gdt_developer_view");
          container.removeViewInLayout(childView);
          ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
          nativeAdContainer.addView(childView, layoutParams);
        }
        // Afterwards the container holds only the wrapper, sized to match it.
        container.removeAllViews();
        container.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      }

      // With a binder, the shared MediaView is inserted only when the image mode is 5, and the CTA
      // binding covers just the single call-to-action view.
      if (binder != null) {
        FrameLayout mediaView = container.findViewById(binder.mediaViewId);
        if (mediaView != null && getImageMode() == 5) {
          MediaView mvw = this.getMediaView();
          mediaView.removeAllViews();
          mediaView.addView(mvw, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (!TextUtils.isEmpty(adData.getCTAText())) {
          View actionView = container.findViewById(binder.callToActionId);
          List<View> views = new ArrayList<>();
          views.add(actionView);
          adData.bindCTAViews(views);
        }
      } else if (creativeViews != null && adData != null && !TextUtils.isEmpty(adData.getCTAText())) {
        adData.bindCTAViews(creativeViews);
      }

      // The event listener is attached only after binding. Neither step runs when adData is null.
      adData.bindAdToView(activity, nativeAdContainer, null, clickViews, creativeViews);
      adData.setNativeAdEventListener(new GdtNativeAd$NativeAdEventListener(this));
    }

  }

  /**
   * Returns null when there is no context. Otherwise the view is created once and detached from
   * any current parent on every call, so the caller can add it to a new parent without an
   * exception.
   */
  public final MediaView getMediaView() {
    if (this.context != null) {
      if (this.mediaView == null) {
        this.mediaView = new MediaView(this.context);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.mediaView.setLayoutParams(params);
        // The layout listener is registered only when the view is first created, not on later
        // calls.
        if (this.mediaView.getViewTreeObserver() != null) {
          this.mediaView.getViewTreeObserver().addOnGlobalLayoutListener(new GdtNativeAd$GlobalLayoutListener(this));
        }
      }

      if (this.mediaView != null && this.mediaView.getParent() != null) {
        ((ViewGroup) this.mediaView.getParent()).removeView(this.mediaView);
      }

      return this.mediaView;
    } else {
      return null;
    }
  }
}
