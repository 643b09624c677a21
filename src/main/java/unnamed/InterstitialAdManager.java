/*
 * Manages interstitial ad loaders for one placement. It picks which loader to show, swaps in
 * replacements when the current one is showing, expired or outranked, and caches loaders that are
 * still valid. showInterstitial is the main path: it takes the current loader or selects one
 * through ActivityHelper, calls pollAvailableLoader for a fresh successor, and then retries itself
 * with that successor, reports an error, or shows a loader created from the chosen one. Loaders
 * move between the inherited loader list and a cache keyed by cacheKey through removeLoader,
 * addLoader and putLoader, and most steps append to the shared logBuilder. Every method except the
 * constructor times itself and prints the elapsed time only when it passes a fixed threshold.
 */
package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Iterator;

public class InterstitialAdManager extends AdManagerBase {
   public InterstitialAdManager(AdConfig2 config) {
      super(config);
      // placementId and sourceTag are read only after super(config), so any values the base
      // constructor assigns are already in place when the tag is built.
      StringBuilder builder = new StringBuilder()
         .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
         .append(this.placementId)
         .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
         .append(config.getTag())
         .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
         .append(this.sourceTag);
      this.tag = UtilHelpers.buildTag(new byte[]{}, new byte[]{}, builder);
   }

   // Removes leading loaders that are showing or expired and returns the first one that is neither.
   public final AdLoader pollAvailableLoader() {
      long time = System.currentTimeMillis();
      AdLoader target = null;
      // A null or empty loader list returns null without iterating.
      if (this.loaderList != null && this.loaderList.size() != 0) {
         Iterator<AdLoader> it = this.loaderList.iterator();

         // Each pass either stops at the first loader that is neither showing nor expired, or
         // removes the one it just saw and goes on. For example, with [showing A, expired B, fresh
         // C, D], A and B are removed and C is returned, leaving C and D in the list.
         while (true) {
            try {
               if (it.hasNext()) {
                  AdLoader loaderListItem = it.next();
                  if (!loaderListItem.isShowing() && !PrioritizedAdLoader.hasExpired(loaderListItem)) {
                     target = loaderListItem;
                     break;
                  }

                  // Removal goes through the iterator because this is the supported way to delete
                  // from a collection while iterating it.
                  it.remove();
                  continue;
               }
            } catch (Exception e) {
               // An exception during the scan ends it and returns null, and any loaders already
               // removed stay removed.
               break;
            }
            break;
         }

         long usedTime = System.currentTimeMillis() - time;
         if (usedTime > 1783504100146L) {
            UtilHelpers.printElapsed(usedTime, "", System.out);
         }

         return target;
      } else {
         long usedTime = System.currentTimeMillis() - time;
         if (usedTime > 1783504100146L) {
            UtilHelpers.printElapsed(usedTime, "", System.out);
         }

         return null;
      }
   }

   /**
    * toUse is detached from the manager it reports and cached if it is still valid. toCache, when
    * valid, is taken out of this manager's list, cached and added back. toCache must not be null,
    * because it is dereferenced without a check.
    */
   public void recycleLoaders(AdLoader toCache, AdLoader toUse) {
      long time = System.currentTimeMillis();
      if (toUse != null) {
         if (toUse.getManager() != null) {
            this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            toUse.getManager().removeLoader(toUse);
         }

         if (!toUse.isInvalid()) {
            this.putLoader(this.cacheKey, toUse);
         }
      }

      if (!toCache.isInvalid()) {
         this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
         this.removeLoader(toCache);
         this.putLoader(this.cacheKey, toCache);
         this.addLoader(toCache);
      }

      long usedTime = System.currentTimeMillis() - time;
      if (usedTime > 1783504100145L) {
         UtilHelpers.printElapsed(usedTime, "", System.out);
      }
   }

   @Override
   public void showInterstitial(Activity activity, int reqCode) {
      long time = System.currentTimeMillis();
      StringDecoder.decode(new byte[]{}, new byte[]{});
      AdLoader usedLoader = this.getCurrentLoader();
      // With no current loader, the first candidate from ActivityHelper.selectLoaders is used.
      // Finding one sets skipNext and adds it to this manager.
      if (usedLoader == null) {
         AdLoader[] candidates = ActivityHelper.selectLoaders(
            this.placementId,
            this.displayListener,
            null,
            true,
            false
         );
         if (candidates.length > 0) {
            usedLoader = candidates[0];
         }

         if (usedLoader != null) {
            this.skipNext = true;
            this.addLoader(usedLoader);
         } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
         }
      }

      // The successor is polled before usedLoader is checked, so it is ready if usedLoader turns
      // out to be showing or expired. Polling also prunes stale loaders from the head of the list.
      AdLoader nextLoader = this.pollAvailableLoader();
      if (usedLoader != null) {
         usedLoader.setOwner(this);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         boolean showing = usedLoader.isShowing();
         boolean expired = PrioritizedAdLoader.hasExpired(usedLoader);
         boolean usable;
         // The last argument to canUse is true only when the loader has never loaded. A loader
         // that canUse rejects but that is neither showing nor expired still reaches the show
         // branch below, because usable only gates the shouldBlock check.
         if (!showing && !expired && AdLoaderCheck.canUse(usedLoader.getSetting().getName(), usedLoader.getAdType(), usedLoader.getLoadCount() == 0)) {
            usable = true;
         } else {
            usable = false;
         }

         // A usable loader that shouldBlock rejects is treated as showing, which sends it into the
         // replacement branch.
         if (usable && this.shouldBlock(usedLoader)) {
            showing = true;
         }

         // Replacement branch: the current loader cannot be shown, so a successor is looked for.
         if (showing || expired) {
            AdErrorResult result = this.buildResult(usedLoader, showing, expired);
            result.getCode();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            usedLoader.startShow();
            if (nextLoader != null) {
               StringDecoder.decode(new byte[]{}, new byte[]{});
               nextLoader.startShow();
            } else {
               // With no polled successor, usedLoader is dropped and findLoader looks for another
               // loader with the same id. If it returns the same instance, it is discarded so the
               // recursion below cannot loop on it.
               this.removeLoader(usedLoader);
               nextLoader = this.findLoader(usedLoader.getId(), true);
               if (nextLoader == usedLoader) {
                  nextLoader = null;
               }

               if (nextLoader != null) {
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  nextLoader.startShow();
               }
            }

            // With a successor, the old loader is finished, the successor is added, and the method
            // calls itself so the whole selection runs again with the successor in place.
            if (nextLoader != null) {
               this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               this.finishLoader(usedLoader, false);
               this.addLoader(nextLoader);
               this.showInterstitial(activity, reqCode);
            } else {
               // With no successor, the loader reports the result's message and code, and
               // listeners get a 503 error that carries the original result's code.
               StringBuilder message = UtilHelpers.newBuilder(new byte[]{}, new byte[]{});
               message.append(result.getMessage());
               message.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               message.append(result.getCode());
               usedLoader.reportError(this.getReporter(), message.toString());
               this.notifyError(new AdErrorResult(503, result.getCode()));
            }

            time = System.currentTimeMillis() - time;
            if (time > 1783504100145L) {
               UtilHelpers.printElapsed(time, "", System.out);
            }
         } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            usedLoader.startShow();
            // idle is taken from the original loader after startShow and before any swap, so it
            // still describes that loader if a replacement takes over.
            boolean idle = AdLoaderStatus.isIdle(usedLoader);
            // isStopped chooses the path. When not stopped, a single replacement comes from
            // pickLoader. When stopped, a picked/backup pair comes from pickTwoLoaders.
            if (!this.isStopped) {
               // When compareLoaders ranks the current loader below the polled successor, the
               // successor takes over. nextLoader may be null here, so compareLoaders must handle
               // that.
               if (this.compareLoaders(usedLoader, nextLoader) < 0) {
                  this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  this.removeLoader(nextLoader);
                  this.addLoader(nextLoader);
                  usedLoader = nextLoader;
               }

               // When a replacement is picked, the old loader is cached if still valid, both
               // loaders are closed, and the replacement becomes the one shown.
               AdLoader loaderToPick = this.pickLoader(usedLoader, idle);
               if (loaderToPick != null) {
                  this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  this.removeLoader(usedLoader);
                  this.addLoader(loaderToPick);
                  if (!usedLoader.isInvalid()) {
                     this.putLoader(this.cacheKey, usedLoader);
                     this.getReporter().markCached(this.cacheKey);
                  }

                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  loaderToPick.close();
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  usedLoader.close();
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  usedLoader = loaderToPick;
               } else {
                  // With no replacement and a finished loader, skipNext is cleared, code 1 is
                  // reported, and the loader is cached or cancelled. The error listener then gets
                  // -500 directly, not through notifyError, and the method returns without showing
                  // anything.
                  if (AdLoaderStatus.isFinished(usedLoader)) {
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     this.skipNext = false;
                     ReportBuilder.reportErrorCode(usedLoader.getReportId(), 1);
                     if (!usedLoader.isInvalid()) {
                        this.putLoader(this.cacheKey, usedLoader);
                        this.getReporter().markCached(this.cacheKey);
                     } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        usedLoader.cancel();
                     }

                     AdErrorListener listener = this.errorListener;
                     if (listener != null) {
                        listener.onError(
                           new AdErrorResult(
                              -500,
                              StringDecoder.decode(new byte[]{}, new byte[]{})
                           )
                        );
                     }

                     time = System.currentTimeMillis() - time;
                     if (time > 1783504100145L) {
                        UtilHelpers.printElapsed(time, "", System.out);
                     }

                     return;
                  }

                  StringDecoder.decode(new byte[]{}, new byte[]{});
               }
            } else {
               // pair[0] is the replacement to show and pair[1] a backup that is used only by the
               // switch call below.
               AdLoader[] pair = this.pickTwoLoaders(usedLoader, idle);
               AdLoader picked = pair[0];
               AdLoader backup = pair[1];
               AdLoader target;
               if (picked != null) {
                  // An invalid loader is cancelled before it is swapped out, and the later
                  // isInvalid check keeps it out of the cache.
                  if (usedLoader.isInvalid()) {
                     usedLoader.cancel();
                  }

                  this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  this.removeLoader(usedLoader);
                  this.addLoader(picked);
                  if (!usedLoader.isInvalid()) {
                     this.putLoader(this.cacheKey, usedLoader);
                     this.getReporter().markCached(this.cacheKey);
                  }

                  // Unlike the not-stopped path, a finished loader that has been replaced still
                  // has code 1 reported.
                  if (AdLoaderStatus.isFinished(usedLoader)) {
                     ReportBuilder.reportErrorCode(usedLoader.getReportId(), 1);
                  }

                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  picked.close();
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  usedLoader.close();
                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  target = picked;
               } else {
                  // Same early exit as the not-stopped path: the finished loader is cached or
                  // cancelled and -500 goes to the error listener.
                  if (AdLoaderStatus.isFinished(usedLoader)) {
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     StringDecoder.decode(new byte[]{}, new byte[]{});
                     this.skipNext = false;
                     ReportBuilder.reportErrorCode(usedLoader.getReportId(), 1);
                     if (!usedLoader.isInvalid()) {
                        this.putLoader(this.cacheKey, usedLoader);
                        this.getReporter().markCached(this.cacheKey);
                     } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        usedLoader.cancel();
                     }

                     AdErrorListener listener = this.errorListener;
                     if (listener != null) {
                        listener.onError(
                           new AdErrorResult(
                              -500,
                              StringDecoder.decode(new byte[]{}, new byte[]{})
                           )
                        );
                     }

                     time = System.currentTimeMillis() - time;
                     if (time > 1783504100145L) {
                        UtilHelpers.printElapsed(time, "", System.out);
                     }

                     return;
                  }

                  StringDecoder.decode(new byte[]{}, new byte[]{});
                  target = usedLoader;
               }

               // The switch happens only when a display listener exists and does not block the
               // target. Either way, the target becomes usedLoader.
               AdDisplayListener blockListener = this.displayListener;
               if (blockListener != null && !blockListener.shouldBlock(null, target)) {
                  AdLoaderSwitcher.switchLoader(target, usedLoader, backup);
               }

               usedLoader = target;
            }

            // When a display listener allows it, a new loader is created from usedLoader with this
            // manager's keys and error listener, owned by this manager, and shown. Otherwise
            // usedLoader is handed to handleLoader.
            AdDisplayListener listener = this.displayListener;
            if (listener != null && !listener.shouldBlock(null, usedLoader)) {
               AdLoader shownLoader = usedLoader.createLoader(
                  this.adKey, this.getReporter(), this.reportKey, this.adId, this.errorListener
               );
               shownLoader.setOwner(this);
               shownLoader.show(activity, reqCode);
            } else {
               this.handleLoader(usedLoader);
            }

            time = System.currentTimeMillis() - time;
            if (time > 1783504100146L) {
               UtilHelpers.printElapsed(time, "", System.out);
            }
         }
      } else {
         // A null usedLoader clears skipNext and reports 509 when the reporter already holds adId,
         // or 500 otherwise.
         StringDecoder.decode(new byte[]{}, new byte[]{});
         this.skipNext = false;
         int code;
         String message;
         if (this.getReporter().contains(this.adId)) {
            code = 509;
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
         } else {
            code = 500;
            message = StringDecoder.decode(new byte[]{}, new byte[]{});
         }

         this.notifyError(new AdErrorResult(code, message));

         time = System.currentTimeMillis() - time;
         if (time > 1783504100146L) {
            UtilHelpers.printElapsed(time, "", System.out);
         }
      }
   }

   /**
    * Returns true when the current loader is valid but neither preloaded nor ready, or is neither
    * showing nor expired. Because && binds tighter than ||, these are two separate conditions.
    * Otherwise it swaps in the loader found by the same id and asks again, and it returns false
    * when there is no current loader or no match.
    */
   public boolean shouldSkipShow() {
      long startTime = System.currentTimeMillis();
      AdLoader originLoader = this.getCurrentLoader();
      if (originLoader != null) {
         if (!originLoader.isInvalid() && !originLoader.isPreloaded() && !originLoader.isReady()
            || !originLoader.isShowing() && !PrioritizedAdLoader.hasExpired(originLoader)) {
            long timeUsed = System.currentTimeMillis() - startTime;
            if (timeUsed > 1783504100146L) {
               UtilHelpers.printElapsed(timeUsed, "", System.out);
            }

            return true;
         } else {
            AdLoader originLoaderById = this.getLoaderById(originLoader.getId());
            if (originLoaderById != null) {
               StringDecoder.decode(new byte[]{}, new byte[]{});
               originLoaderById.startShow();
               this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               this.removeLoader(originLoader);
               this.addLoader(originLoaderById);
               // The recursive call checks the swapped-in loader. It keeps recursing while each
               // lookup by id returns another loader that still fails both conditions.
               boolean skipShow = this.shouldSkipShow();
               long timeUsed = System.currentTimeMillis() - startTime;
               if (timeUsed > 1783504100146L) {
                  UtilHelpers.printElapsed(timeUsed, "", System.out);
               }

               return skipShow;
            } else {
               long timeUsed = System.currentTimeMillis() - startTime;
               if (timeUsed > 1783504100146L) {
                  UtilHelpers.printElapsed(timeUsed, "", System.out);
               }

               return false;
            }
         }
      } else {
         long timeUsed = System.currentTimeMillis() - startTime;
         if (timeUsed > 1783504100146L) {
            UtilHelpers.printElapsed(timeUsed, "", System.out);
         }

         return false;
      }
   }
}
