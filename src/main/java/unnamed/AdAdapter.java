package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** A placement whose loaders load one at a time: a new load replaces the one still pending. */
public class AdAdapter extends AdConfig {
    public final AdOptions options;
    public String holder;
    public String label;
    public String cachedText;
    public AdLoader pendingRequest;
    public AdConfig6 target;

    public AdAdapter(AdConfig2 config, AdOptions options) {
        super(config);
        this.options = options;
        this.holder = AdDisplayListener.keyOf(options);
        this.label = config == null ? null : config.getTag();
        this.placementId = holder;
    }

    /** The placement's events go to the target. */
    public void dispatch(AdConfig6 target, AdLoader loader) {
        if (target != null) {
            loader.listener = target;
            loader.adListener = target;
        }
    }

    public void recordState(AdLoader loader, boolean success) {
        logBuilder.append(loader.getId()).append(success ? " ok" : " dropped").append('\n');
    }

    /** Ends the pending load in favour of the new loader. */
    public void finishLoad(AdLoader loader) {
        if (pendingRequest != null && pendingRequest != loader) {
            finishLoader(pendingRequest, false);
        }
        pendingRequest = loader;
    }

    public void load(AdLoader loader) {
        pendingRequest = loader;
        applyLoader(loader, false);
        loader.load();
    }

    /** Makes the loader the one the next show uses. */
    public void show(AdLoader loader) {
        setLoader(loader);
    }

    public void onActivityResult(Activity activity, int requestCode) {
        show(activity, requestCode);
    }
}
