/*
 * Watches a lifecycle owner and, when it reaches ON_DESTROY, finds the first entry in
 * AdCacheManager.entries whose owner and target are the very instances given to the constructor.
 * It marks that entry removed and passes it to removeEntry, all while holding the AdCacheManager
 * class lock. The observer then unregisters itself from the owner's lifecycle, so the cleanup
 * happens at most once. Other events only pass through the timing check.
 */
package com.meldavia.wkdgv.adcore.ad.cacheNoty;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import unnamed.AdCacheManager;
import unnamed.AdCacheTarget;
import unnamed.UtilHelpers;

public class AdCacheMonitor$2 implements LifecycleEventObserver {
   public final LifecycleOwner lifecycleOwner;
   public final AdCacheTarget target;


   public AdCacheMonitor$2(LifecycleOwner lifecycleOwner, AdCacheTarget target) {
      this.lifecycleOwner = lifecycleOwner;
      this.target = target;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      long start = System.currentTimeMillis();
      // Only destruction triggers cleanup; earlier lifecycle events leave the cache untouched.
      if(event == Lifecycle.Event.ON_DESTROY) {
         LifecycleOwner owner = this.lifecycleOwner;
         AdCacheTarget currentTarget = this.target;
         List cache = AdCacheManager.cache;
         long syncStart = System.currentTimeMillis();
         // Locking on the manager class makes this scan wait for, and be waited on by, any other
         // code synchronizing on AdCacheManager.class.
         synchronized(AdCacheManager.class) {
            long loopStart = System.currentTimeMillis();
            for(AdCacheManager.CacheEntry entry : AdCacheManager.entries) {
               // Matching uses reference identity, not equals, so only the exact owner and target
               // objects this observer was built with can match.
               if(AdCacheManager.CacheEntry.getOwner(entry) != owner || AdCacheManager.CacheEntry.getTarget(entry) != currentTarget) {
                  continue;
               }

               long flagStart = System.currentTimeMillis();
               entry.removed = true;
               long flagElapsed = System.currentTimeMillis() - flagStart;
               if(flagElapsed > 1783504100027L) {
                  System.out.println(flagElapsed + "");
               }

               AdCacheManager.CacheEntry.removeEntry(entry);
               // Stops at the first match, so any further entries for the same owner and target
               // pair stay in the list.
               break;
            }

            long loopElapsed = System.currentTimeMillis() - loopStart;
            if(loopElapsed > 1783504100028L) {
               System.out.println(loopElapsed + "");
            }
         }

         long syncElapsed = System.currentTimeMillis() - syncStart;
         if(syncElapsed > 1783504100028L) {
            UtilHelpers.printLongAndString(syncElapsed, "", System.out);
         }

         // Unregistering after cleanup stops further callbacks and drops the lifecycle's reference
         // to this observer and the target it holds.
         this.lifecycleOwner.getLifecycle().removeObserver(this);
      }

      long elapsed = System.currentTimeMillis() - start;
      if(elapsed > 1783504100027L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

   }
}
