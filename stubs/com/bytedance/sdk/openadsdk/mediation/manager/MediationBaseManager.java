// Stand-in for the CSJ (Pangle) mediation manager of a loaded ad; the stand-in bids nothing, so it has no eCPM to report.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationBaseManager {
    private volatile boolean ready;
    private MediationAdEcpmInfo showEcpm;

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void destroy() {
        ready = false;
    }
}
