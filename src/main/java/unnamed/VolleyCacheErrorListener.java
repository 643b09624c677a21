/*
 * Handles a failed Volley request by trying to serve a cached AdOptions payload in place of the
 * failure. Lookup goes to the in-memory CacheStore by request key, then to CacheIndex. A
 * NoConnectionError, or a request with memory mode 1 and a non-empty entry list, skips the lookup.
 * The ErrorMapper turns the error into a code and message pair, used either for the cached
 * payload's message or for the callback's onFailure.
 */
package unnamed;

import android.util.Pair;

import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley listener that receives errors and, when possible, supplies a cached response
 * as a fallback instead of propagating failure.
 */
public final class VolleyCacheErrorListener implements Response.ErrorListener {

    /**
     * Maps errors to a code and message pair and records replayed cached payloads against the
     * request's callback.
     */
    public final ErrorMapper errorMapper;
    public final Request2 request;

    public VolleyCacheErrorListener(ErrorMapper errorMapper, Request2 request) {
        this.errorMapper = errorMapper;
        this.request = request;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Locate a cached payload to serve instead of the network response.
        long startMarker = System.currentTimeMillis();
        AdOptions cachedPayload = null;
        // No-connection errors never get a cached fallback and go straight to the failure branch.
        if (!(error instanceof NoConnectionError)) {
            cachedPayload = findCached(this.request, error);
        }

        // Map the error and either replay cached data or dispatch the failure.
        Pair<Integer, String> mapped = this.errorMapper.map(error);
        // On a hit, the payload is flagged as cached, given the mapped code joined to the mapped
        // message, handed to the mapper with the callback, and stored in CacheStore under the
        // request key.
        if (cachedPayload != null) {
            cachedPayload.setCached(true);
            cachedPayload.setMessage(mapped.first + StringDecoder.decode_Obscured(
                    new byte[]{},
                    new byte[]{}) + mapped.second);
            this.errorMapper.record(this.request, this.request.getCallback(), cachedPayload);
            CacheStore.put(this.request.getKey(), cachedPayload);
            long elapsed = System.currentTimeMillis() - startMarker;
            // Elapsed time is printed only when it exceeds this threshold constant.
            if (elapsed > 1783504100054L) {
                UtilHelpers.printLongAndString(elapsed,
                        "", System.out);
            }
        } else {
            // With a null callback the failure goes unreported, since this branch has no other
            // output.
            if (this.request.getCallback() != null) {
                this.request.getCallback().onFailure(mapped.first, mapped.second);
            }
            long elapsed = System.currentTimeMillis() - startMarker;
            if (elapsed > 1783504100054L) {
                UtilHelpers.printLongAndString(elapsed,
                        "", System.out);
            }
        }
    }

    /**
     * Returns the cached payload for the request, or null. Requests with memory mode 1 and at
     * least one entry return null without consulting any cache. All others try CacheStore, then
     * CacheIndex.lookup with 0.
     */
    private AdOptions findCached(Request2 request, VolleyError error) {
        long storeStart = System.currentTimeMillis();
        long memoryStart = System.currentTimeMillis();
        boolean memoryEnabled = request.memoryMode == 1;
        long memoryEnd = System.currentTimeMillis() - memoryStart;
        if (memoryEnd > 1783504100058L) {
            UtilHelpers.printLongAndString(memoryEnd,
                    "", System.out);
        }
        // Both conditions must hold, so memory mode 1 with a null or empty entry list still falls
        // through to the cache lookups.
        boolean hasEntries = memoryEnabled && request.getEntries() != null && request.getEntries().size() != 0;
        long storeEnd = System.currentTimeMillis() - storeStart;
        if (storeEnd > 1783504100058L) {
            UtilHelpers.printLongAndString(storeEnd,
                    "", System.out);
        }
        AdOptions cached;
        if (!hasEntries) {
            cached = CacheStore.get(request.getKey());
            if (cached == null) {
                StringDecoder.decode_Obscured(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.decode_Obscured(
                        new byte[]{},
                        new byte[]{});
                error.getClass().getSimpleName();
                // Fall back to the disk cache.
                CacheSource cacheSource = CacheIndex.getInstance();
                String key = request.getKey();
                // Uses the same request key as the CacheStore lookup, with 0 as the second
                // argument; the resulting options, which may be null, become the return value.
                cached = ((CacheIndex) cacheSource).lookup(key, 0).getOptions();
                if (cached == null) {
                    StringDecoder.decode_Obscured(
                            new byte[]{},
                            new byte[]{});
                    StringDecoder.decode_Obscured(
                            new byte[]{},
                            new byte[]{});
                    request.getKey();
                    StringDecoder.decode_Obscured(
                            new byte[]{},
                            new byte[]{});
                }
            } else {
                StringDecoder.decode_Obscured(
                        new byte[]{},
                        new byte[]{});
                StringDecoder.decode_Obscured(
                        new byte[]{},
                        new byte[]{});
            }
        } else {
            UtilHelpers.decodeToBuilder(new byte[]{}, new byte[]{})
                    .append(StringDecoder.decode_Obscured(new byte[]{}, new byte[]{})).append(error).toString();
            // When the request has its own entries, no cached fallback is offered, and
            // onErrorResponse reports the failure through the callback instead.
            cached = null;
        }
        return cached;
    }
}
