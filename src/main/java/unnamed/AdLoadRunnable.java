package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadRunnable implements Runnable {

    public final AdManagerBase session;

    @Override
    public final void run() {
        AdManagerBase adManagerBase = this.session;
        Objects.requireNonNull(adManagerBase);
        long startTime = System.currentTimeMillis();

        if (adManagerBase.ready != false) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (((AdConfig) adManagerBase).getListener() != null) {
                ((AdConfig) adManagerBase).getListener().notifyEvent(((AdConfig) adManagerBase).eventId);
            }
            long j = System.currentTimeMillis() - startTime;
            if (j > 1783504100106L) {
                UtilHelpers.printLongAndString(j, "", System.out);
            }
            return;
        }
        if (adManagerBase.paused == false && ((AdConfig) adManagerBase).checkReady() == false) {
            long j2 = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
            if (j2 > 1783504100106L) {
                UtilHelpers.printLongAndString(j2, "", System.out);
                return;
            }
            return;
        }
        AdLoader primaryLoader = adManagerBase.getPrimaryLoader();
        AdLoader secondaryLoader = adManagerBase.getSecondaryLoader();
        boolean isPrimarySuccess = false;
        if (secondaryLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            secondaryLoader.load();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            secondaryLoader.getPrice();
        }
        // secondary loader reached the floor price
        boolean secondaryMeetsFloor = false;
        // active loader outbids the primary loader
        boolean activeBeatsPrimary = false;
        if (adManagerBase.preferBidding == false) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adManagerBase.floorPrice >= 0.0d && secondaryLoader != null && secondaryLoader.getPrice() >= adManagerBase.floorPrice) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                secondaryMeetsFloor = true;
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (secondaryMeetsFloor == false) {
                long length2 = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
                if (length2 > 1783504100106L) {
                    UtilHelpers.printLongAndString(length2, "", System.out);
                }
                return;
            }
        } else {
            boolean primaryAvailable = primaryLoader != null;
            if (primaryAvailable && adManagerBase.fallbackAllowed == false && adManagerBase.activeLoader.getPriceCents() > primaryLoader.getPrice()) {
                activeBeatsPrimary = true;
            }
            if (activeBeatsPrimary) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                adManagerBase.activeLoader.getPriceCents();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                primaryLoader.getPrice();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!primaryAvailable) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        if (activeBeatsPrimary) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adManagerBase.activeLoader.getPriceCents();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            primaryLoader.getPrice();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ((AdConfig) adManagerBase).failed = true;
            AdConfig adConfig = adManagerBase.activeLoader.getConfig();
            if (adConfig != null) {
                ((AdConfig) adManagerBase).log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adConfig.applyLoader(adManagerBase.activeLoader, false);
            }
            ((AdConfig) adManagerBase).setLoader(adManagerBase.activeLoader);
        } else {
            if (secondaryMeetsFloor) {
                if (secondaryLoader.hasBidFloor() && secondaryLoader.isAvailable()) {
                    adManagerBase.flagSet = true;
                }
                ((AdConfig) adManagerBase).setLoader(secondaryLoader);
            } else {
                if (adManagerBase.canRetry() || adManagerBase.paused) {
                    if (secondaryLoader != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (adManagerBase.preferBidding && adManagerBase.fallbackAllowed) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (secondaryLoader.hasBidFloor() && secondaryLoader.isAvailable()) {
                                adManagerBase.flagSet = true;
                            }
                            ((AdConfig) adManagerBase).setLoader(secondaryLoader);
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            secondaryLoader.getPrice();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            adManagerBase.activeLoader.getPrice();
                            if (secondaryLoader.getPrice() >= adManagerBase.activeLoader.getPrice()) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (secondaryLoader.hasBidFloor() && secondaryLoader.isAvailable()) {
                                    adManagerBase.flagSet = true;
                                }
                                ((AdConfig) adManagerBase).setLoader(secondaryLoader);
                            } else {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                ((AdConfig) adManagerBase).failed = true;
                                AdLoader currentLoader = adManagerBase.activeLoader;
                                if (currentLoader != null) {
                                    AdConfig currentConfigNotNull = currentLoader.getConfig();
                                    if (currentConfigNotNull != null) {
                                        ((AdConfig) adManagerBase).log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        currentConfigNotNull.applyLoader(adManagerBase.activeLoader, false);
                                    }
                                }
                                ((AdConfig) adManagerBase).setLoader(adManagerBase.activeLoader);
                            }
                        }
                    } else if (adManagerBase.hasConfig()) {
                        long j3 = System.currentTimeMillis() - startTime;
                        if (j3 > 1783504100106L) {
                            UtilHelpers.printLongAndString(j3, "", System.out);
                            return;
                        }
                        return;
                    }
                } else {
                    long j4 = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
                    if (j4 > 1783504100106L) {
                        UtilHelpers.printLongAndString(j4, "", System.out);
                        return;
                    }
                    return;
                }
            }
        }
        if (adManagerBase.flagSet) {
            if (adManagerBase.getSecondaryLoader() != null) {
                isPrimarySuccess = true;
            }
            ((AdConfig) adManagerBase).failed = isPrimarySuccess;
            AdLoader bidLoader = adManagerBase.getBidLoader();
            if ((bidLoader instanceof BiddingAdLoader) && bidLoader.hasBidFloor() && bidLoader.isAvailable()) {
                adManagerBase.pending = bidLoader;
            }
        }
        adManagerBase.finish();
        long j5 = System.currentTimeMillis() - startTime;
        if (j5 > 1783504100106L) {
            UtilHelpers.printLongAndString(j5, "", System.out);
        }
    }

    public AdLoadRunnable(AdManagerBase adManagerBase) {
        this.session = adManagerBase;
    }
}
