/*
 * Chooses which AdLoader an AdManagerBase session should use, then finishes the session. A ready
 * session only notifies its listener, and a session that is neither paused nor passing checkReady
 * leaves at once. Otherwise the secondary loader is loaded and judged against the floor price. In
 * bidding mode the active loader's cents price is instead weighed against the primary loader's
 * price, and the winner goes to setLoader. Every return path works out an elapsed value from
 * startTime and prints it only above a fixed threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadRunnable implements Runnable {

    /**
     * Session that run reads and changes; the constructor assigns it once.
     */
    public final AdManagerBase session;

    @Override
    public final void run() {
        AdManagerBase adManagerBase = this.session;
        // A null session throws NullPointerException here, before any timing or state change.
        Objects.requireNonNull(adManagerBase);
        long startTime = System.currentTimeMillis();

        // A ready session skips loader selection: only the listener hears eventId, and finish is
        // never called.
        if (adManagerBase.ready != false) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adManagerBase.getListener() != null) {
                adManagerBase.getListener().notifyEvent(adManagerBase.eventId);
            }
            long elapsed = System.currentTimeMillis() - startTime;
            // Shorter runs print nothing; the timing is reported only past this threshold.
            if (elapsed > 1783504100106L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
            return;
        }
        // Because of short-circuiting, checkReady is never called on a paused session, and a
        // paused session always goes on to selection.
        if (adManagerBase.paused == false && adManagerBase.checkReady() == false) {
            long elapsed = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
            if (elapsed > 1783504100106L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
                return;
            }
            return;
        }
        AdLoader primaryLoader = adManagerBase.getPrimaryLoader();
        AdLoader secondaryLoader = adManagerBase.getSecondaryLoader();
        // Read only in the flagSet block near the end.
        boolean secondaryReady = false;
        if (secondaryLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // The secondary loader is told to load before any price comparison; the getPrice
            // result just after is discarded.
            secondaryLoader.load();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            secondaryLoader.getPrice();
        }
        // secondary loader reached the floor price
        boolean secondaryMeetsFloor = false;
        // active loader outbids the primary loader
        boolean activeBeatsPrimary = false;
        // Without bidding, the secondary must meet a non-negative floor, or run returns. For
        // example, floor 1.5 and price 2.0 pass, while floor -1 never passes.
        if (adManagerBase.preferBidding == false) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adManagerBase.floorPrice >= 0.0d && secondaryLoader != null && secondaryLoader.getPrice() >= adManagerBase.floorPrice) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                secondaryMeetsFloor = true;
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (secondaryMeetsFloor == false) {
                long elapsed = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
                if (elapsed > 1783504100106L) {
                    UtilHelpers.printLongAndString(elapsed, "", System.out);
                }
                return;
            }
        } else {
            boolean primaryAvailable = primaryLoader != null;
            // The active loader wins only if a primary exists, fallback is not allowed and
            // getPriceCents is strictly greater than the primary's getPrice. For example, 300
            // against 250 wins, and equal values do not.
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
        // Keeping the active loader marks the session failed, lets its config applyLoader with
        // false, and reinstalls it through setLoader.
        if (activeBeatsPrimary) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adManagerBase.activeLoader.getPriceCents();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            primaryLoader.getPrice();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adManagerBase.failed = true;
            AdConfig adConfig = adManagerBase.activeLoader.getConfig();
            if (adConfig != null) {
                adManagerBase.log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adConfig.applyLoader(adManagerBase.activeLoader, false);
            }
            adManagerBase.setLoader(adManagerBase.activeLoader);
        } else {
            if (secondaryMeetsFloor) {
                // setLoader runs either way; flagSet is raised only for a secondary that has a bid
                // floor and is available.
                if (secondaryLoader.hasBidFloor() && secondaryLoader.isAvailable()) {
                    adManagerBase.flagSet = true;
                }
                adManagerBase.setLoader(secondaryLoader);
            } else {
                // Non-bidding runs without a qualifying secondary have already returned, so only
                // bidding mode reaches here with activeBeatsPrimary false. That makes the
                // preferBidding test below reduce to fallbackAllowed.
                if (adManagerBase.canRetry() || adManagerBase.paused) {
                    if (secondaryLoader != null) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (adManagerBase.preferBidding && adManagerBase.fallbackAllowed) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            if (secondaryLoader.hasBidFloor() && secondaryLoader.isAvailable()) {
                                adManagerBase.flagSet = true;
                            }
                            adManagerBase.setLoader(secondaryLoader);
                        } else {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            secondaryLoader.getPrice();
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            adManagerBase.activeLoader.getPrice();
                            // Ties go to the secondary. For example, 1.0 against 1.0 selects the
                            // secondary loader.
                            if (secondaryLoader.getPrice() >= adManagerBase.activeLoader.getPrice()) {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                if (secondaryLoader.hasBidFloor() && secondaryLoader.isAvailable()) {
                                    adManagerBase.flagSet = true;
                                }
                                adManagerBase.setLoader(secondaryLoader);
                            } else {
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                // Same outcome as the active-wins branch above, but here
                                // activeLoader is checked for null before its config is used.
                                adManagerBase.failed = true;
                                AdLoader currentLoader = adManagerBase.activeLoader;
                                if (currentLoader != null) {
                                    AdConfig currentConfig = currentLoader.getConfig();
                                    if (currentConfig != null) {
                                        adManagerBase.log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        currentConfig.applyLoader(adManagerBase.activeLoader, false);
                                    }
                                }
                                adManagerBase.setLoader(adManagerBase.activeLoader);
                            }
                        }
                    } else if (adManagerBase.hasConfig()) {
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1783504100106L) {
                            UtilHelpers.printLongAndString(elapsed, "", System.out);
                            return;
                        }
                        return;
                    }
                } else {
                    long elapsed = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
                    if (elapsed > 1783504100106L) {
                        UtilHelpers.printLongAndString(elapsed, "", System.out);
                        return;
                    }
                    return;
                }
            }
        }
        // flagSet is a session field that run never clears, so a value left from earlier also
        // enters this block.
        if (adManagerBase.flagSet) {
            if (adManagerBase.getSecondaryLoader() != null) {
                secondaryReady = true;
            }
            // Overwrites any failed value set above with whether a secondary loader exists at this
            // point.
            adManagerBase.failed = secondaryReady;
            AdLoader bidLoader = adManagerBase.getBidLoader();
            // pending is filled only for a BiddingAdLoader that has a bid floor and is available;
            // otherwise it is left as it was.
            if ((bidLoader instanceof BiddingAdLoader) && bidLoader.hasBidFloor() && bidLoader.isAvailable()) {
                adManagerBase.pending = bidLoader;
            }
        }
        // Reached by every path that did not return earlier, whether or not setLoader was called.
        adManagerBase.finish();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100106L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Stores the session without a check; a null value fails only once run is called.
     */
    public AdLoadRunnable(AdManagerBase adManagerBase) {
        this.session = adManagerBase;
    }
}
