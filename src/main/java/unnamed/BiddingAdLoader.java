/*
 * Runs a bidding round for one ad loader. loadAd stores the bid's ad id, price and impression and
 * click URLs, then hands the loader to its displayer. When an upstream loader finishes,
 * loadFromUpstream computes a bid floor in cents from that loader's price and submits it through
 * UrlSubmitter. onBidWon converts the winner's price into cents and submits that instead.
 * Subclasses supply the prepare and finish steps.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class BiddingAdLoader extends AdLoader {

    public int bidFloor;//底价 分

    /**
     * Set in loadFromUpstream before computeBidFloor runs, because the floor is read from this
     * loader's price.
     */
    public AdLoader upstreamLoader;//上个加载者
    public AdLoader winnerLoader;//赢得加载者
    public String adId;
    public Double bidPrice;
    public String impressionUrl;
    public String clickUrl;
    /**
     * Written by onBidWon; because it is truncated to whole units before scaling, it is always a
     * multiple of 100.
     */
    public int priceCents;//分

    public BiddingAdLoader(Context ctx, AdRequestInfo requestInfo, AdOptions.AdParam adParams, AdConfig6 load, AdRequest2 container, String tag) {
        super(ctx, requestInfo, adParams, load, container, tag);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }


    @Override
    public void loadFromUpstream(AdLoader upstreamLoader) {
        super.loadFromUpstream(upstreamLoader);
        if (!isEnabled()) {
            return;
        }
        setStage(4);
        recordStep(8);

        this.upstreamLoader = upstreamLoader;
        // bid_floor依赖上个加载器信息 所以在这里取
        bidFloor = computeBidFloor();
        getReport().flush();

        prepareSession();

        getReport().flush();

        if (TextUtils.isEmpty(impressionUrl)) {
            return;
        }

        UrlSubmitter.submit(container, true, bidFloor);

    }

    /**
     * finishLoad runs right after the delayed AdLoadRunnable2 is posted, so it runs before that
     * runnable does.
     */
    public void scheduleLoad() {
        getReport().flush();
        startRequest();
        handler.postDelayed(new AdLoadRunnable2(this), delayMs);

        finishLoad();

    }

    //bid_floor = min(自身价格 - random(1,5) * 0.01, 上游价格 + rate) * 100，不小于0
    public int computeBidFloor() {
        double atomicPrice = AppInfoProvider.getInstance().getRate().doubleValue();
        // Gives a whole number from 1 to 5, which becomes a cut of 0.01 to 0.05.
        double randomPrice = Math.floor(1 + Math.random() * 5);

        double upstreamPrice;
        if (upstreamLoader != null) {
            upstreamPrice = upstreamLoader.getPrice();
        } else {
            // 没有上游加载器时取自身价格
            upstreamPrice = getPrice();
        }

        double finalPrice = Math.min(getPrice() - (randomPrice * 0.01), atomicPrice + upstreamPrice);

        BigDecimal intPrice = BigDecimal.valueOf(finalPrice);

        intPrice = intPrice.multiply(BigDecimal.valueOf(100));

        // intValue truncates. For example, with own price 1.00, r=3, rate 0.2 and upstream price
        // 0.5: min(0.97, 0.7) = 0.7, which gives 70. A negative result is clamped to 0 below.
        int result = intPrice.intValue();

        if (result < 0) {
            result = 0;
        }

        return result;

    }

    public boolean checkReady() {
        return true;
    }

    public abstract void prepareSession();

    public abstract void finishLoad();

    @Override
    public void onBidWon(AdLoader loader) {
        super.onBidWon(loader);
        if (!isEnabled()) {
            return;
        }

        setStage(8);
        recordStep(4);

        winnerLoader = loader;
        double winnerUsdPrice = loader.getPrice();

        BigDecimal sumPrice = BigDecimal.valueOf(winnerUsdPrice);
        BigDecimal rate = AppInfoProvider.getInstance().getRate();


        //得到 集合的价格
        BigDecimal priceResult = sumPrice.add(rate);
        // For example, a winner price of 1.37 plus a rate of 0.5 gives 1.87, which is truncated to
        // 1 and becomes 100 cents.
        priceResult = priceResult.setScale(0, RoundingMode.DOWN);//向下取整

        //换算为分
        priceResult = priceResult.multiply(BigDecimal.valueOf(100));
        //最终价格分
        int finalCents = priceResult.intValue();
        priceCents = finalCents;

        winnerLoader.getPrice();
        getReport().flush();

        prepareRequest();

        getReport().flush();

        if (!AppInfoProvider.getInstance().isReady()) {
            setError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The winner price is submitted with flag false, unlike the floor submission, and only
        // when clickUrl is non-empty.
        if (TextUtils.isEmpty(clickUrl)) {
            return;
        }

        UrlSubmitter.submit(container, false, priceCents);

    }


    public abstract void prepareRequest();

    public void loadAd(String adId, Double price, String impLink, String clkLink) {
        this.adId = adId;
        this.bidPrice = price;
        this.impressionUrl = impLink;
        this.clickUrl = clkLink;
        setBidPrice(price);

        startRequest();

        container.setLastTime(SystemClock.uptimeMillis());
        getReport().flush();

        setStage(2);
        AdConfig5 displayer = getDisplayer();
        // Any other displayer kind returns here, so markLoaded and attach are skipped.
        if (!(displayer instanceof AdManagerBase)) {
            return;
        }
        AdManagerBase displayer2 = (AdManagerBase) displayer;
        // zeroPrice overrides the bid price that was just set from the argument.
        if (displayer2.zeroPrice) {
            setBidPrice(0.0);
        }
        markLoaded();
        // attach runs before the cache-hit or cache-miss callback, so the displayer already holds
        // this loader when either callback fires.
        displayer2.attach(this);
        if (displayer2.cached) {
            displayer2.onCacheHit(this);
        } else {
            displayer2.onCacheMiss(this);
        }
        if (displayer2.zeroPrice) {
            recordStep(2);
        }
    }

}
