/*
 * Reads one string from a SharePrefenceUtils store opened on the application context. The store is
 * created once for each instance, and its name and the key both come from StringDecoder.decode.
 * Slow reads beyond a threshold go to Logger.
 */
package unnamed;

import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;

public class PreferenceStore {
    public final SharePrefenceUtils store = new SharePrefenceUtils(AppContext2.getContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    public String getValue() {
        long startTime = System.currentTimeMillis();

        String value = store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1783504100473L) {
            Logger.logDuration(endTime - startTime, "", System.out);
        }
        return value;
    }
}
