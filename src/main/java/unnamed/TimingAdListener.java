/*
 * Ad callback that, on both load failure and load success, runs the base handler first and then
 * reports the stored ad unit through AdManager2.reportAd. It measures the wall-clock time of both
 * steps together and passes that duration to ElapsedTimeLogger only when it exceeds a fixed
 * threshold.
 */
package unnamed;

public class TimingAdListener extends AdCallback {
    public final AdManager2 manager;
    public final String adUnit;

    public TimingAdListener(AdManager2 manager, String adUnit) {
        this.manager = manager;
        this.adUnit = adUnit;
    }

    @Override
    public void onAdFailed(String msg) {
        long startTime = System.currentTimeMillis();
        super.onAdFailed(msg);
        AdManager2.reportAd(this.manager, this.adUnit);
        // endTime holds elapsed milliseconds, not a timestamp.
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1783504100157L) {
            ElapsedTimeLogger.log(endTime, "", System.out);
        }

    }

    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        super.onAdLoaded();
        AdManager2.reportAd(this.manager, this.adUnit);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1783504100157L) {
            ElapsedTimeLogger.log(endTime, "", System.out);
        }

    }
}
