/*
 * Keeps a running total of ad revenue across price fetches and stores it in MMKV. The constructor
 * restores the count, the total and the last effective price from a stored JSON record, and falls
 * back to zero for anything it cannot restore. loadAd asks AdManager for a price. Its callback
 * then holds the write lock while it adds the revenue to the total and derives a new effective
 * price. If cached price info is fresh and the price changed, it pushes the price into the
 * Result2, then writes the updated record back under CACHE_NAME.
 */
package unnamed;

import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONException;
import org.json.JSONObject;

public class AdRevenueTracker implements AdRequestCallback {

    public static final String CACHE_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String CACHE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final MMKV storage;
    /**
     * The price callback takes this write lock around every change to count, totalRevenue and
     * lastRevenue; the constructor sets them without it.
     */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Number of price callbacks counted so far, restored from the stored record.
     */
    public int count = 0;
    // 分摊展示总收益
    public BigDecimal totalRevenue;
    // 最近一次计算出的有效价格
    public BigDecimal lastRevenue;

    public AdRevenueTracker() {
        // Storage must be opened before the cached record can be read on the next line.
        storage = MmkvProvider.open(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String cacheJson = storage.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        RevenueRecord revenueRecord = null;
        // An absent or empty string skips parsing; a JSONException is only printed and leaves the
        // record null, so the zero defaults below apply.
        if (!TextUtils.isEmpty(cacheJson)) {
            try {
                revenueRecord = RevenueRecord.fromJson(new JSONObject(cacheJson));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (revenueRecord != null) {
                this.count = revenueRecord.count;
                this.totalRevenue = new BigDecimal(revenueRecord.totalRevenue);
                this.lastRevenue = new BigDecimal(revenueRecord.lastRevenue);
            }
        }

        // Defaults to zero whenever nothing was restored, so the add in the price callback never
        // works on null.
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (lastRevenue == null) {
            lastRevenue = new BigDecimal(0);
        }
    }

    /**
     * Always returns the fixed priority 10029.
     */
    public int getPriority() {
        long timeStamp = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1783504100309L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return 10029;
    }

    /**
     * Counters and storage change only inside the callback passed to fetchPrice, never directly in
     * this method body.
     */
    @Override
    public void loadAd(AdLoader loader, Result2 result2) {
        long entryTime = System.currentTimeMillis();
        String adKey = loader.getAdKey();
        double price = loader.getPrice();
        long fetchStartTime = System.currentTimeMillis();
        final CachedPriceInfo priceInfo = ServiceLocator.get(CachedPriceInfo.class);
        // A missing CachedPriceInfo gives time 0, but the condition below lets the null case
        // through on its own.
        long time = priceInfo != null ? priceInfo.getTime() : 0L;
        // 未过24小时才请求价格
        if (priceInfo == null || (System.currentTimeMillis() - time) <= 24 * 60 * 60 * 1000L) {
            // Reached when there is no cached price info or it is at most 86,400,000 ms old;
            // otherwise the else branch skips the fetch.
            final Result2 result = result2;
            AdManager.getInstance().fetchPrice(price, revenue -> {
                // 累加价格
                long timeStamp = System.currentTimeMillis();
                // Held for the whole read-modify-write of the counters and the storage write, so
                // concurrent callbacks cannot interleave updates.
                lock.writeLock().lock();
                try {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String revenueText = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + revenue;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    totalRevenue.toString();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    lastRevenue.toString();

                    // The count rises on every callback, whether or not a new price ends up
                    // pushed.
                    this.count++;
                    // BigDecimal is immutable, so add returns a new value that must be assigned
                    // back.
                    this.totalRevenue = totalRevenue.add(revenue);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    totalRevenue.toString();

                    // 计算当前广告请求策略的最新有效请求区间
                    BigDecimal validRevenue = this.totalRevenue.multiply(new BigDecimal(100))
                            .divide(new BigDecimal(1000), 3, RoundingMode.UP);

                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // The value derived above is the total × 100 / 1000, rounded up to three
                    // decimals; for example, a total of 1.2345 gives 123.45 / 1000 = 0.12345,
                    // which becomes 0.124.
                    validRevenue.toString();
                    // 判断是否过期
                    if (priceInfo != null) {
                        // Freshness is checked again inside the callback, because time has passed
                        // since the check before the fetch; 24 * 60 * 60 * 1000 is 86,400,000,
                        // within int range.
                        long infoTime = priceInfo.getTime();
                        long currentTimeMillis = System.currentTimeMillis();
                        if ((currentTimeMillis - infoTime) <= 24 * 60 * 60 * 1000) {
                            // compareTo ignores scale, so 0.1 and 0.100 count as equal; the price
                            // is pushed only when its numeric value differs from the previous
                            // effective price.
                            if (validRevenue.compareTo(this.lastRevenue) != 0) {
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                // A null Result2 still lets the bookkeeping and the storage write
                                // go ahead.
                                if (result != null) {
                                    result.setPrice(validRevenue.toString());
                                }
                            }
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }

                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    // 记录最新有效请求价格
                    this.lastRevenue = validRevenue;

                    // lastRevenue is replaced even when nothing was pushed, so the next callback
                    // compares against this value; the full record is then rewritten on each
                    // callback.
                    String recordJson = RevenueRecord.toJson(count, totalRevenue.toString(), lastRevenue.toString());
                    storage.encode(CACHE_NAME, recordJson);
                } finally {
                    // 释放写锁并返回耗时
                    long elapsedSinceWriteUnlock = UtilHelpers.writeUnlockElapsed(lock, timeStamp);
                    if (elapsedSinceWriteUnlock > 1783504100309L) {
                        UtilHelpers.printLongAndString(elapsedSinceWriteUnlock, "", System.out);
                    }
                }
            });
            long elapsedSinceFetch = System.currentTimeMillis() - fetchStartTime;
            if (elapsedSinceFetch > 1783504100309L) {
                UtilHelpers.printLongAndString(elapsedSinceFetch, "", System.out);
            }
        } else {
            // Cached price info is older than a day: nothing is fetched, so counters and storage
            // stay unchanged for this load.
            long elapsedSinceDecode = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, fetchStartTime);
            if (elapsedSinceDecode > 1783504100309L) {
                UtilHelpers.printLongAndString(elapsedSinceDecode, "",
                        System.out);
            }
        }

        long elapsedSinceEntry = System.currentTimeMillis() - entryTime;
        if (elapsedSinceEntry > 1783504100309L) {
            UtilHelpers.printLongAndString(elapsedSinceEntry, "", System.out);
        }
    }

    /**
     * Leaves the tracked revenue state untouched; all bookkeeping goes through the fetchPrice
     * callback in loadAd.
     */
    @Override
    public void onResult(Result2 data) {
        long timeStamp = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - timeStamp;
        if (elapsed > 1783504100309L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
