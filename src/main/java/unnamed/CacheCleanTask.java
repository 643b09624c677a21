/*
 * Sweeps the entries map of an AdCache. Entries past their age limit are dropped. Live entries
 * whose key passes ActivityLauncher.canLaunch are replayed from their stored JSON as cached
 * AdResponse reports and then dropped. All other entries stay. Removals are collected first and
 * applied after the scan. Then a CacheCleanupCallback is posted through MainThreadPoster2, and if
 * entries remain, the cache's handler is scheduled again. Each stage prints its elapsed time only
 * when it passes a fixed threshold.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CacheCleanTask implements Runnable {
   public final AdCache cache;

   public CacheCleanTask(AdCache cache) {
      this.cache = cache;
   }

   @Override
   public final void run() {
      AdCache adCache = this.cache;
      long start = System.currentTimeMillis();
      // An empty map skips the sweep, so this run posts no callback and schedules nothing.
      if (adCache.entries.isEmpty()) {
         long elapsed = UtilHelpers.elapsedSinceDecode(new byte[0], new byte[0], start);
         if (elapsed > 1783504100094L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
         }

      } else {
         StringDecoder.decode(new byte[0], new byte[0]);
         if (AppContext2.isDebugEnabled()) {
            String debugMessage = StringDecoder.decode(new byte[0], new byte[0]) + String.valueOf(adCache.entries);
         }

         Iterator keys = adCache.entries.keySet().iterator();
         ArrayList removedKeys = new ArrayList();

         // The outer loop body runs only once, because it ends at the return below.
         while(true) {
            CacheEntry entry;
            while(keys.hasNext()) {
               String key = (String)keys.next();
               entry = (CacheEntry)adCache.entries.get(key);
               long checkStart = System.currentTimeMillis();
               // entries older than three days are dropped
               boolean expired = System.currentTimeMillis() - entry.timestamp >= 259200000L;
               long checkElapsed = System.currentTimeMillis() - checkStart;
               if (checkElapsed > 1783504100092L) {
                  UtilHelpers.printLongAndString(checkElapsed, "", System.out);
               }

               if (expired) {
                  StringDecoder.decode(new byte[0], new byte[0]);
                  removedKeys.add(key);
               } else if (ActivityLauncher.canLaunch(key)) {
                  StringDecoder.decode(new byte[0], new byte[0]);
                  CacheEntry current = (CacheEntry)adCache.entries.get(key);
                  long readStart = System.currentTimeMillis();
                  String json = current.json;
                  long readElapsed = System.currentTimeMillis() - readStart;
                  if (readElapsed > 1783504100092L) {
                     UtilHelpers.printLongAndString(readElapsed, "", System.out);
                  }

                  // A null json still drops the key below; only the report is skipped.
                  if (json != null) {
                     AdResponse response = (AdResponse)Dispatcher.fromJson(json, AdResponse.class);
                     // The from-cache flag is set before runAsync, so it is already in place when
                     // ReportRunnable receives the response.
                     response.setFromCache(true);
                     String configKey = ReportBuilder.configKey;
                     long runStart = System.currentTimeMillis();
                     ReportBuilder.runAsync(new ReportRunnable(response));
                     long runElapsed = System.currentTimeMillis() - runStart;
                     if (runElapsed > 1783504100240L) {
                        UtilHelpers.printLongAndString(runElapsed, "", System.out);
                     }
                  }

                  removedKeys.add(key);
               } else {
                  StringDecoder.decode(new byte[0], new byte[0]);
               }
            }

            // Keys are removed only after the scan, so the map is not changed while its key
            // iterator is in use.
            Iterator removed = removedKeys.iterator();

            while(removed.hasNext()) {
               String key = (String)removed.next();
               adCache.entries.remove(key);
            }

            long postTime = System.currentTimeMillis();
            MainThreadPoster2.getInstance().post(new CacheCleanupCallback(adCache));
            postTime = System.currentTimeMillis() - postTime;
            if (postTime > 1783504100094L) {
               UtilHelpers.printLongAndString(postTime, "", System.out);
            }

            if (!adCache.entries.isEmpty()) {
               StringDecoder.decode(new byte[0], new byte[0]);
               // With 60000 ms, the next sweep runs one minute later, and it is scheduled only
               // while entries remain.
               AdCache.Scheduler.schedule(adCache.handler, 60000L);
            } else {
               StringDecoder.decode(new byte[0], new byte[0]);
            }

            long totalElapsed = System.currentTimeMillis() - start;
            if (totalElapsed > 1783504100094L) {
               UtilHelpers.printLongAndString(totalElapsed, "", System.out);
            }

            return;
         }
      }
   }
}
