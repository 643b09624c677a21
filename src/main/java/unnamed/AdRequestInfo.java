package unnamed;

import android.content.Context;
import android.text.TextUtils;

/** One ad network as the app sets it up: its key, app key and SDK start. */
public class AdRequestInfo {
    /** Hears when a network's SDK has started (or failed to). */
    public interface AdListener {
        void onResult(boolean success, String message);
    }

    public String key = "";
    public String name;
    public String appKey;
    public boolean prepared;

    public String getKey() {
        return key;
    }

    public String getDefaultName() {
        return key;
    }

    public String getName() {
        return !TextUtils.isEmpty(name) ? name : getDefaultName();
    }

    public String getId() {
        return getKey();
    }

    public String getAppKey() {
        return appKey;
    }

    public void init(Context context, AppInfo appInfo) {
        initSdk(context, appInfo);
    }

    /** Starts the network's SDK; the networks override it. */
    public void initSdk(Context context, AppInfo appInfo) {
        prepareRequest();
    }

    public void prepareRequest() {
        prepare();
    }

    public void prepare() {
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }
}
