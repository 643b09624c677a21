/*
 * Adapts a cached ad on top of AdAdapter, using only inherited state (holder, label, target,
 * pendingRequest, logBuilder, cachedText). The constructor builds cachedText from holder, the
 * config tag and label. The status methods return fixed answers: hasCache true, isClosed and
 * isAvailable false. load dispatches to target and then defers to super.load. show defers to
 * super.show only once the loader reports it is ready.
 */
package unnamed;

import android.app.Activity;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class CachedAdAdapter extends AdAdapter {
    public CachedAdAdapter(AdConfig2 config, AdOptions options) {
        super(config, options);
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.holder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(config.tag());
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(this.label);
        // The helper receives the builder holding holder, tag and label; its result becomes
        // cachedText, which show puts into its not-ready text.
        String string = UtilHelpers.decodeAppendToString(new byte[]{}, new byte[]{}, builder);
        this.cachedText = string;
    }

    public boolean hasCache() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1783504100145L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        // Always true, whatever the adapter or loader state.
        return true;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1783504100145L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

    }

    /**
     * Fixed result, so callers never see this adapter as closed.
     */
    public boolean isClosed() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1783504100145L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return false;
    }

    /**
     * Ignores the loader and always reports unavailable.
     */
    public boolean isAvailable(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1783504100145L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return false;
    }

    @Override
    public void load(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With no pending request the loader is dispatched once; otherwise the state is first
        // recorded as false, then the loader is dispatched and the load is finished.
        if (this.pendingRequest == null) {
            dispatch(this.target, loader);
        } else {
            this.logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordState(loader, false);
            dispatch(this.target, loader);
            finishLoad(loader);
        }
        // Runs after either branch, so the superclass load always follows the local dispatch.
        super.load(loader);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1783504100145L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    @Override
    public void show(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean isReady = loader.isReady();
        // When the loader is not ready, a text is built from cachedText and the loader, and the
        // method returns without calling super.show.
        if (!isReady) {
            String localString = this.cachedText + loader + StringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1783504100145L) {
                UtilHelpers.printLongAndString(elapsed, "", System.out);
            }
            return;
        }
        super.show(loader);
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1783504100145L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
