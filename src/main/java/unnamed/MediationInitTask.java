/*
 * Defers initialization of a mediation initializer with a given config until an executor or thread
 * runs this task; run passes both captured values to initialize.
 */
package unnamed;

import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class MediationInitTask implements Runnable {

    public final MediationInitializer manager;
    public final MediationInitConfig config;

    public MediationInitTask(MediationInitializer manager,
            MediationInitConfig config) {
        this.manager = manager;
        this.config = config;
    }

    @Override
    public void run() {
        manager.initialize(config);
    }
}
