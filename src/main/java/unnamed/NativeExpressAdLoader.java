/*
 * Loads and shows one template feed ad through the TTAdSdk. loadAd builds an AdSlot with
 * buildAdSlot and starts the load with an ExpressAdListener that holds this loader. showAd later
 * attaches listeners to expressAd and adds adView to the request's container. destroy releases the
 * ad. None of these methods assign adView, the size fields or interactionListener, so they must be
 * set before showAd can attach anything.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.io.PrintStream;

import org.json.JSONObject;

public class NativeExpressAdLoader extends BaseAdLoader3 {

    /**
     * 视图
     */
    public View adView;
    /**
     * Pixel size for the layout params in showAd; if either value is 0 or below, adView is added
     * with the container's default params instead.
     */
    public int expressWidth;
    public int expressHeight;
    /**
     * 广告
     */
    public TTNativeExpressAd expressAd;

    /**
     * 广告交互监听
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeExpressAdLoader(Context context, AdRequestInfo adInfo, AdOptions.AdParam adParam,
                                 AdConfig6 adConfig6, AdRequest2 adRequest, String instanceId) {
        super(context, adInfo, adParam, adConfig6, adRequest, instanceId);
    }

    /**
     * A null activity makes the method return before touching the ad, because the dislike callback
     * needs an activity. Listeners are set even when adView is null. adView is added only when it
     * has no parent, which avoids the exception addView throws for a view that already has one and
     * stops a second call from adding it twice.
     */
    public void showAd(Activity activity) {
        long enter = System.currentTimeMillis();
        if (activity == null) {
            long leave = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, enter);
            if (leave > 1783504100929L) {
                PrintStream ps = System.out;
                UtilHelpers.printLongAndString(leave, "", ps);
            }
            return;
        }
        TTNativeExpressAd ad = expressAd;
        if (ad != null) {
            // 设置广告下载监听
            ad.setDownloadListener(new AppDownloadListener());
            // 设置广告交互监听
            ad.setExpressInteractionListener(interactionListener);
            // 设置dislike弹窗回调
            ad.setDislikeCallback(activity, new DislikeCallback(NativeExpressAdLoader.this));
        }
        if (adView != null && adView.getParent() == null) {
            if (adRequest != null && adRequest.getContainer() != null) {
                ViewGroup container = adRequest.getContainer();
                // For example, expressWidth 300 with expressHeight 0 fails this test, so the view
                // is added without explicit params.
                if (expressWidth > 0 && expressHeight > 0) {
                    ViewGroup.LayoutParams params =
                            new ViewGroup.LayoutParams(expressWidth, expressHeight);
                    container.addView(adView, params);
                } else {
                    container.addView(adView);
                }
            }
        }
        // These elapsed-time checks all use the same fixed constant and print through UtilHelpers
        // only when it is exceeded; they never change what the method does or returns.
        long leave = System.currentTimeMillis();
        if (leave - enter > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(leave - enter, "", ps);
        }
    }

    /**
     * The base teardown runs first; then the SDK ad is destroyed and the field cleared, so later
     * getAdJson or extractAd calls see null.
     */
    @Override
    public void destroy() {
        long enter = System.currentTimeMillis();
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long leave = System.currentTimeMillis();
        if (leave - enter > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(leave - enter, "", ps);
        }
    }

    /**
     * Reaches a JSONObject inside the SDK ad by reading two nested members and invoking a method
     * on the result through Transforms wrappers. It returns null when expressAd is null. A final
     * value that is not a JSONObject fails the cast, and any reflective failure propagates as
     * Throwable.
     */
    public Object getAdJson() throws Throwable {
        long enter = System.currentTimeMillis();
        long innerEnter = System.currentTimeMillis();
        // 从广告对象内部逐层取出JSONObject
        JSONObject adJson = (expressAd == null ? null
                : (JSONObject) Transforms.wrap(Transforms.wrap(
                        Transforms.wrap(expressAd).getReader(
                                StringDecoder.decode(new byte[]{}, new byte[]{})).reader)
                .getReader(StringDecoder.decode(new byte[]{}, new byte[]{})).reader)
                .invoke(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[0]).reader);
        long innerLeave = System.currentTimeMillis();
        if (innerLeave - innerEnter > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(innerLeave - innerEnter, "", ps);
        }
        long leave = System.currentTimeMillis();
        if (leave - enter > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(leave - enter, "", ps);
        }
        return adJson;
    }

    /**
     * Constant result; this loader always reports FEED.
     */
    public AdFormat getAdType() {
        long enter = System.currentTimeMillis();
        AdFormat adFormat = AdFormat.FEED;
        long leave = System.currentTimeMillis();
        if (leave - enter > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(leave - enter, "", ps);
        }
        return adFormat;
    }

    /**
     * Builds the same slot loadAd would use and asks the SDK for a bidding token with fixed true
     * and 5 arguments.
     */
    public String getBiddingToken2() {
        long enter = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 5);
        long leave = System.currentTimeMillis();
        if (leave - enter > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(leave - enter, "", ps);
        }
        return biddingToken;
    }

    /**
     * The accepted width is 100 or the smaller of the converted content width and 100, so it never
     * exceeds 100. A container that is not yet laid out has width 0, which gives calcWidth 0 or
     * less and keeps the default. The accepted height is passed as 0.
     */
    public final AdSlot buildAdSlot() {
        long enter = System.currentTimeMillis();
        //expressViewAcceptedSize的宽，由AdRequest的容器决定，默认100
        int accWidth = 100;
        if (adRequest != null && adRequest.getContainer() != null) {
            ViewGroup container = adRequest.getContainer();
            int calcWidth = container.getWidth() - container.getPaddingLeft()
                    - container.getPaddingRight();
            if (calcWidth > 0) {
                //容器宽度减去边距并转为dp，最大宽度100
                accWidth = Math.min(ActivityHelper.toDp(calcWidth), 100);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                //广告位id
                .setCodeId(adCode)
                //支持deeplink
                .setSupportDeepLink(true)
                //一次请求1个广告
                .setAdCount(1)
                //支持图标的方式
                .supportIconStyle()
                // 期望模板广告view的size，单位dp
                .setExpressViewAcceptedSize(accWidth, 0);
        // bid is added only when non-empty; configureSlot then applies further settings to the
        // builder before the slot is built.
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }
        configureSlot(builder);

        AdSlot adSlot = builder.build();
        long leave = System.currentTimeMillis();
        if (leave - enter > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(leave - enter, "", ps);
        }
        return adSlot;
    }

    /**
     * Each call builds a fresh slot; results come back through the ExpressAdListener callback
     * created with this loader.
     */
    @Override
    public void loadAd() {
        long enter = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        getAdNative().loadNativeExpressAd(adSlot, new ExpressAdListener(NativeExpressAdLoader.this));
        long leave = System.currentTimeMillis();
        if (leave - enter > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(leave - enter, "", ps);
        }
    }

    /**
     * Returns whatever expressAd holds at the moment, which is null after destroy; a null loader
     * throws NullPointerException.
     */
    public static TTNativeExpressAd extractAd(NativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        TTNativeExpressAd result = loader.expressAd;
        long tmp = System.currentTimeMillis();
        if ((tmp - startTime) > 1783504100929L) {
            PrintStream ps = System.out;
            UtilHelpers.printLongAndString(tmp - startTime, "", ps);
        }
        return result;
    }
}
