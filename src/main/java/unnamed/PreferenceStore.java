package unnamed;

import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;

public class PreferenceStore {
    public final SharePrefenceUtils store = new SharePrefenceUtils(AppContext2.getContext(),
            StringDecoder.decode(new byte[]{}, new byte[]{}));

    public String getValue() {
        long opt$var$start = System.currentTimeMillis();

        String opt$var$res = store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        long opt$var$end = System.currentTimeMillis();
        if (opt$var$end - opt$var$start > 1783504100473L) {
            Logger.logDuration(opt$var$end - opt$var$start, "", System.out);
        }
        return opt$var$res;
    }
}
