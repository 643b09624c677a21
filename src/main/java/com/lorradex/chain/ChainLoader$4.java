/*
 * Chain listener that collects per-node timing, event and host data for one chain run and reports
 * it when the chain ends. onNodeStart stores a start time under the node name and installs a
 * handler provider that wraps this listener. The handlers read and fill the shared timings map,
 * events array, hosts builder and anySuccess flag. onChainFinish acts only when reporting is
 * enabled: it records the joined hosts with the ad material and sends the chain report.
 */
package com.lorradex.chain;

import com.lorradex.ad.AdMaterial;
import com.lorradex.annotation.BuildInfo;
import com.lorradex.execution.ChainResult;
import com.lorradex.execution.NodeContext;
import com.lorradex.pipeline.ChainListener;
import com.lorradex.tracker.ChainTracker;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

@BuildInfo(value = {0, 1, 1383, 160})
public final class ChainLoader$4 implements ChainListener {
    public final StringBuilder hosts;
    public final AtomicBoolean anySuccess;
    public final JSONArray events;
    public final AdMaterial adMaterial;
    public final long startTime;
    public final UUID requestUuid;
    public final String chainKey;
    public final String requestType;
    public final Map<String, Long> timings;

    public ChainLoader$4(Map timings, AtomicBoolean anySuccess, JSONArray events, StringBuilder hosts, AdMaterial material, UUID requestUuid, String chainKey, String requestType, long startTime, long dispatchTime) {
        this.timings = timings;
        this.anySuccess = anySuccess;
        this.events = events;
        this.hosts = hosts;
        this.adMaterial = material;
        this.requestUuid = requestUuid;
        this.chainKey = chainKey;
        this.requestType = requestType;
        this.startTime = startTime;
        this.dispatchTime = dispatchTime;
    }

    // Declared after the constructor, but assigned there like the other final fields.
    public final long dispatchTime;

    @Override // com.lorradex.pipeline.ChainListener
    public void onNodeStart(NodeContext context) {
        String eventName = context.getNode().getName();
        // A later start for the same node name overwrites the earlier timestamp.
        this.timings.put(eventName, Long.valueOf(System.currentTimeMillis()));
        context.setHandlerProvider(new ChainLoader$4$1(this));
    }

    @Override // com.lorradex.pipeline.ChainListener
    public void onChainFinish(ChainResult result) {
        if (ChainLoader.isReportEnabled()) {
            // Hosts are read only at finish, so the string holds every host appended by successful
            // nodes up to this point.
            String joinedHosts = this.hosts.toString();
            ChainTracker.recordHosts(this.adMaterial, ChainLoader.buildHostInfo(joinedHosts, this.adMaterial));
            // Total time is the time elapsed since startTime, or -1 when startTime is not
            // positive; for example, a startTime of 0 reports -1.
            ChainLoader.reportChain(this.requestUuid, this.chainKey, this.events, this.adMaterial, this.requestType, this.startTime > 0 ? System.currentTimeMillis() - this.startTime : -1L, this.dispatchTime, this.anySuccess.get());
        }
    }
}
