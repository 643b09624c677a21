/*
 * Runnable that starts a native ad load with the stored slot settings and then reports that the
 * task ran.
 */
package unnamed;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

/**
 * 用于加载原生广告的任务
 *
 */
public class NativeLoadTask implements Runnable {

    public final Context context;
    public final NativeAdLoader loader;
    public final KsNativeLoader ksLoader;
    public final MediationAdSlotValueSet slotValues;

    public NativeLoadTask(NativeAdLoader loader, Context context, MediationAdSlotValueSet slotValues, KsNativeLoader ksLoader) {
        this.loader = loader;
        this.context = context;
        this.slotValues = slotValues;
        this.ksLoader = ksLoader;
    }

    @Override
    public void run() {
        // Both calls use the application context rather than the stored one, and load runs first,
        // so a load that throws skips the report.
        loader.load(context.getApplicationContext(), slotValues, ksLoader);
        TaskReporter.report(NativeLoadTask.class.getName(), context.getApplicationContext());
    }
}
