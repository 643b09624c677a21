package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

// Each field access is timed; a duration above the threshold is reported through UtilHelpers.
public class ExpressAdInteractionHandler implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoader.ExpressAdState owner;

    public ExpressAdInteractionHandler(ExpressAdLoader.ExpressAdState owner) {
        this.owner = owner;
    }

    @Override
    public void onAdClicked(View i, int i2) {
        long _decodeStart = System.currentTimeMillis();
        AdLoader loader = owner.loader;

        long _decodeBase1 = System.currentTimeMillis();
        AdConfig6 adConfig = loader.adConfig;
        long _decodeDuration1 = System.currentTimeMillis() - _decodeBase1;
        if (1783504100923L < _decodeDuration1) {
            UtilHelpers.printLongAndString(_decodeDuration1, "", System.out);
        }

        if (adConfig != null) {
            AdLoader loader2 = owner.loader;

            long _decodeBase2 = System.currentTimeMillis();
            AdConfig6 adConfig2 = loader2.adConfig;
            long _decodeDuration2 = System.currentTimeMillis() - _decodeBase2;
            if (1783504100923L < _decodeDuration2) {
                UtilHelpers.printLongAndString(_decodeDuration2, "", System.out);
            }

            adConfig2.onAdClicked();
        }

        AdLoader loader3 = owner.loader;

        long _decodeBase3 = System.currentTimeMillis();
        String adId = loader3.adId;
        long _decodeDuration3 = System.currentTimeMillis() - _decodeBase3;
        if (1783504100923L < _decodeDuration3) {
            UtilHelpers.printLongAndString(_decodeDuration3, "", System.out);
        }

        long _decodeEnd = UtilHelpers.elapsedSince(new byte[]{}, new byte[]{}, _decodeStart);
        if (1783504100921L < _decodeEnd) {
            UtilHelpers.printLongAndString(_decodeEnd, "", System.out);
        }
    }

    @Override
    public void onAdShow(View i, int i2) {
        long _decodeStart = System.currentTimeMillis();
        ExpressAdLoader loader = owner.loader;

        long _decodeBase1 = System.currentTimeMillis();
        AtomicInteger showCount = loader.showCount;
        long _decodeDuration = System.currentTimeMillis() - _decodeBase1;
        if (1783504100923L < _decodeDuration) {
            UtilHelpers.printLongAndString(_decodeDuration, "", System.out);
        }

        int showInt = showCount.incrementAndGet();
        AdLoader loader2 = owner.loader;

        long _decodeBase2 = System.currentTimeMillis();
        String adId = loader2.adId;
        long _decodeDuration2 = System.currentTimeMillis() - _decodeBase2;
        if (1783504100923L < _decodeDuration2) {
            UtilHelpers.printLongAndString(_decodeDuration2, "", System.out);
        }

        EncodedLog.log(new byte[]{}, new byte[]{});

        // Only the first show is forwarded to the listener.
        if (showInt <= 1) {
            ExpressAdLoader loader3 = owner.loader;

            long _decodeBase4 = System.currentTimeMillis();
            Objects.requireNonNull(loader3);
            long _decodeDuration3 = System.currentTimeMillis() - _decodeBase4;
            if (1783504100923L < _decodeDuration3) {
                UtilHelpers.printLongAndString(_decodeDuration3, "", System.out);
            }

            AdLoader loader4 = owner.loader;

            long _decodeBase5 = System.currentTimeMillis();
            loader4.pending = false;
            long _decodeDuration4 = System.currentTimeMillis() - _decodeBase5;
            if (1783504100923L < _decodeDuration4) {
                UtilHelpers.printLongAndString(_decodeDuration4, "", System.out);
            }

            AdLoader loader5 = owner.loader;

            long _decodeBase6 = System.currentTimeMillis();
            AdConfig6 adConfig = loader5.adConfig;
            long _decodeDuration5 = System.currentTimeMillis() - _decodeBase6;
            if (1783504100923L < _decodeDuration5) {
                UtilHelpers.printLongAndString(_decodeDuration5, "", System.out);
            }

            if (adConfig != null) {
                AdLoader loader6 = owner.loader;

                long _decodeBase7 = System.currentTimeMillis();
                AdConfig6 adConfig2 = loader6.adConfig;
                long _decodeDuration6 = System.currentTimeMillis() - _decodeBase7;
                if (1783504100923L < _decodeDuration6) {
                    UtilHelpers.printLongAndString(_decodeDuration6, "", System.out);
                }

                adConfig2.onAdShow();
            }

            AdLoader loader7 = owner.loader;

            long _decodeBase8 = System.currentTimeMillis();
            String adId2 = loader7.adId;
            long _decodeDuration7 = System.currentTimeMillis() - _decodeBase8;
            if (1783504100923L < _decodeDuration7) {
                UtilHelpers.printLongAndString(_decodeDuration7, "", System.out);
            }

            long _decodeEnd = UtilHelpers.elapsedSince(new byte[]{}, new byte[]{}, _decodeStart);
            if (1783504100921L < _decodeEnd) {
                UtilHelpers.printLongAndString(_decodeEnd, "", System.out);
            }
            return;
        }

        long _decodeEnd2 = System.currentTimeMillis() - _decodeStart;
        if (1783504100921L < _decodeEnd2) {
            UtilHelpers.printLongAndString(_decodeEnd2, "", System.out);
        }
    }

    @Override
    public void onRenderFail(View i, String string, int i2) {
        long _decodeStart = System.currentTimeMillis();
        AdLoader loader = owner.loader;

        long _decodeBase1 = System.currentTimeMillis();
        loader.release();
        long _decodeDuration1 = System.currentTimeMillis() - _decodeBase1;
        if (1783504100923L < _decodeDuration1) {
            UtilHelpers.printLongAndString(_decodeDuration1, "", System.out);
        }

        AdLoader loader2 = owner.loader;

        long _decodeBase2 = System.currentTimeMillis();
        String adId = loader2.adId;
        long _decodeDuration2 = System.currentTimeMillis() - _decodeBase2;
        if (1783504100923L < _decodeDuration2) {
            UtilHelpers.printLongAndString(_decodeDuration2, "", System.out);
        }

        long _decodeEnd = UtilHelpers.elapsedSince(new byte[]{}, new byte[]{}, _decodeStart);
        if (1783504100921L < _decodeEnd) {
            UtilHelpers.printLongAndString(_decodeEnd, "", System.out);
        }
    }

    @Override
    public void onRenderSuccess(View i, float f, float f2) {
        long _decodeStart = System.currentTimeMillis();
        AdLoader loader = owner.loader;

        long _decodeBase1 = System.currentTimeMillis();
        AdConfig6 adConfig = loader.adConfig;
        long _decodeDuration1 = System.currentTimeMillis() - _decodeBase1;
        if (1783504100923L < _decodeDuration1) {
            UtilHelpers.printLongAndString(_decodeDuration1, "", System.out);
        }

        if (adConfig != null) {
            AdLoader loader2 = owner.loader;

            long _decodeBase2 = System.currentTimeMillis();
            AdConfig6 adConfig2 = loader2.adConfig;
            long _decodeDuration2 = System.currentTimeMillis() - _decodeBase2;
            if (1783504100923L < _decodeDuration2) {
                UtilHelpers.printLongAndString(_decodeDuration2, "", System.out);
            }

            adConfig2.onAdLoaded();
        }

        AdLoader loader3 = owner.loader;

        long _decodeBase3 = System.currentTimeMillis();
        String adId = loader3.adId;
        long _decodeDuration3 = System.currentTimeMillis() - _decodeBase3;
        if (1783504100923L < _decodeDuration3) {
            UtilHelpers.printLongAndString(_decodeDuration3, "", System.out);
        }

        long _decodeEnd = UtilHelpers.elapsedSince(new byte[]{}, new byte[]{}, _decodeStart);
        if (1783504100921L < _decodeEnd) {
            UtilHelpers.printLongAndString(_decodeEnd, "", System.out);
        }
    }
}
