/*
 * Resolves the ad format for a loader with a two-level lookup: the key from the loader's request
 * info picks an inner table, and the loader's integer formatId picks a format within it. A missing
 * request, an error-state request, an unknown key or an unmapped id all fall back to
 * AdFormat.OTHER. The static block fills the shared table when the class loads, so every call sees
 * complete tables. Elapsed times are printed to standard output only when they exceed fixed
 * thresholds.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static, so the lookup table is shared by every caller for the life of the class.
 */
public class AdTypeMapping {

    // Decoded request key -> (loader format id -> ad format)
    public static final Map<String, Map<Integer, AdFormat>> adTypesByKey = new HashMap<String, Map<Integer, AdFormat>>();

    /**
     * Never returns null: each failed step leaves formatType null, and that is replaced with OTHER
     * before returning.
     */
    public static AdFormat getAdType(AdLoader loader) {
        long start = System.currentTimeMillis();
        AdFormat formatType = null;
        AdRequestInfo requestInfo = loader.getRequestInfo();
        // A null request info, or one that is an AdErrorState, skips the lookup entirely and the
        // result is OTHER.
        if (requestInfo != null && !(requestInfo instanceof AdErrorState)) {
            // The request info is fetched from the loader again here, and its key selects the
            // inner table; an unknown key gives null and falls through to OTHER.
            Map<Integer, AdFormat> integerAdFormatMap = adTypesByKey.get(loader.getRequestInfo().getKey());
            if (integerAdFormatMap != null) {
                // Times only the read of formatId and prints the duration, with an empty label,
                // when it passes the threshold.
                long start1 = System.currentTimeMillis();
                int loaderType = loader.formatId;
                long end = System.currentTimeMillis() - start1;
                if (end > 1783504100135L) {
                    UtilHelpers.printLongAndString(end, "", System.out);
                }
                // The int is autoboxed to Integer for the lookup, so an unmapped id yields null.
                // For example, id 4 has no entry in the first table built below, so that key and
                // id resolve to OTHER.
                formatType = integerAdFormatMap.get(loaderType);
            }
        }
        // A null result at any step becomes OTHER, so callers always receive a usable format.
        AdFormat value = formatType != null ? formatType : AdFormat.OTHER;
        // Measures the whole method from the first timestamp, so it includes the inner timing and
        // the print it may trigger.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1783504100163L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return value;
    }

    static {
        // Each inner map is stored in the outer table before its entries are added. This works
        // because the same reference is kept, so later puts are visible through adTypesByKey. If
        // two decoded keys were equal, the later put would replace the earlier table.
        HashMap<Integer, AdFormat> map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(3, AdFormat.FEED);
        map.put(5, AdFormat.FEED);
        map.put(6, AdFormat.REWARD_VIDEO);
        map.put(7, AdFormat.FEED);
        map.put(8, AdFormat.SPLASH);
        map.put(9, AdFormat.INTERACTION);
        map.put(10, AdFormat.BANNER);
        map.put(11, AdFormat.INTERACTION);
        map.put(12, AdFormat.FULL_VIDEO);
        // Reassigning the local only starts the next table; the previous one stays reachable
        // through adTypesByKey.
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.INTERACTION);
        map.put(2, AdFormat.REWARD_VIDEO);
        map.put(4, AdFormat.FEED);
        map.put(5, AdFormat.FULL_VIDEO);
        map.put(6, AdFormat.INTERACTION);
        map.put(7, AdFormat.SPLASH);
        map.put(8, AdFormat.FEED);
        map.put(12, AdFormat.INTERACTION);
        map.put(15, AdFormat.INTERACTION);
        map.put(16, AdFormat.FEED);
        map.put(17, AdFormat.FEED);
        map.put(20, AdFormat.BANNER);
        map.put(21, AdFormat.BANNER);
        map.put(23, AdFormat.BANNER);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(2, AdFormat.SPLASH);
        map.put(3, AdFormat.FEED);
        // Insertion order does not matter in a HashMap, so id 9 being added before 4 has no effect
        // on lookups.
        map.put(9, AdFormat.FEED);
        map.put(4, AdFormat.FEED);
        map.put(5, AdFormat.FEED);
        map.put(6, AdFormat.REWARD_VIDEO);
        map.put(7, AdFormat.BANNER);
        map.put(8, AdFormat.INTERACTION);
        map.put(10, AdFormat.INTERACTION);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.REWARD_VIDEO);
        map.put(2, AdFormat.FEED);
        map.put(3, AdFormat.INTERACTION);
        map.put(4, AdFormat.BANNER);
        map.put(5, AdFormat.FULL_VIDEO);
        map.put(6, AdFormat.SPLASH);
        map.put(7, AdFormat.INTERACTION);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.FEED);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.FEED);
        map.put(2, AdFormat.INTERACTION);
        map.put(3, AdFormat.FEED);
        map.put(4, AdFormat.SPLASH);
        map.put(5, AdFormat.REWARD_VIDEO);
        map.put(6, AdFormat.FULL_VIDEO);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.REWARD_VIDEO);
        map.put(2, AdFormat.FULL_VIDEO);
        map.put(3, AdFormat.FEED);
        map.put(4, AdFormat.FEED);
        map.put(5, AdFormat.FEED);
        // An explicit OTHER entry gives the same result as a missing id, since getAdType falls
        // back to OTHER anyway.
        map.put(6, AdFormat.OTHER);
        map.put(7, AdFormat.SPLASH);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.REWARD_VIDEO);
        map.put(2, AdFormat.INTERACTION);
        map.put(3, AdFormat.FEED);
        map.put(4, AdFormat.INTERACTION);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.SPLASH);
        map.put(2, AdFormat.REWARD_VIDEO);
        map.put(3, AdFormat.FULL_VIDEO);
        map.put(5, AdFormat.INTERACTION);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.SPLASH);
        map.put(2, AdFormat.REWARD_VIDEO);
        map.put(3, AdFormat.FULL_VIDEO);
        map.put(8, AdFormat.INTERACTION);
        map.put(5, AdFormat.BANNER);
        map.put(10, AdFormat.FEED);
        map.put(7, AdFormat.INTERACTION);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.SPLASH);
        map.put(2, AdFormat.REWARD_VIDEO);
        map.put(4, AdFormat.INTERACTION);
        map.put(5, AdFormat.BANNER);
        map.put(8, AdFormat.FEED);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(6, AdFormat.REWARD_VIDEO);
        map.put(4, AdFormat.FULL_VIDEO);
        map.put(3, AdFormat.INTERACTION);
        map.put(5, AdFormat.SPLASH);
        map.put(1, AdFormat.FEED);
        map.put(8, AdFormat.FEED);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.SPLASH);
        map.put(2, AdFormat.REWARD_VIDEO);
        map.put(3, AdFormat.INTERACTION);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.FEED);
        map.put(2, AdFormat.FEED);
        map.put(3, AdFormat.SPLASH);
        map.put(4, AdFormat.REWARD_VIDEO);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.SPLASH);
        map.put(2, AdFormat.INTERACTION);
        map.put(3, AdFormat.REWARD_VIDEO);
        map.put(4, AdFormat.FULL_VIDEO);
        map.put(5, AdFormat.FEED);
        map.put(6, AdFormat.FEED);
        map.put(7, AdFormat.BANNER);
        map = new HashMap<>();
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(1, AdFormat.SPLASH);
        map.put(2, AdFormat.INTERACTION);
        map.put(3, AdFormat.FULL_VIDEO);
        map = new HashMap<>();
        // This last table is registered but never filled, so every id under this key resolves to
        // OTHER.
        adTypesByKey.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
    }
}
