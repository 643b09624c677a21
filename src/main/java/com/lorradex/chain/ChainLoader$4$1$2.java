/*
 * Records the outcome of each chain node into the enclosing listener's shared state. For each
 * result it builds an event object with the node name and a status flag, adds the elapsed duration
 * when a start time was stored for that name, merges the result map into it, and appends it to the
 * events array. A success also sets the anySuccess flag and appends the node URL's host. A failure
 * first adds the error details to the map.
 */
package com.lorradex.chain;

import android.net.Uri;
import android.text.TextUtils;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.error.ChainError;
import com.lorradex.execution.NodeContext;
import com.lorradex.node.ChainNode;
import com.lorradex.pipeline.NodeResultHandler;
import com.lorradex.util.ErrorLogger;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@BuildInfo(value = {0, 1, 1383, 1505})
public class ChainLoader$4$1$2 implements NodeResultHandler {
    public final ChainLoader$4$1 provider;

    public ChainLoader$4$1$2(ChainLoader$4$1 handlerProvider) {
        this.provider = handlerProvider;
    }

    @Override // com.lorradex.pipeline.NodeResultHandler
    public void onSuccess(NodeContext context, Map<String, Object> map) {
        try {
            ChainNode node = context.getNode();
            String eventName = node.getName();
            JSONObject eventJson = new JSONObject();
            eventJson.put("event", eventName);
            eventJson.put("status", true);
            // The start time is removed rather than read, so a second result for the same name
            // gets no duration; nodes that share a name also share one timing slot.
            Long startTime = this.provider.chainListener.timings.remove(eventName);
            if (startTime != null) {
                // For example, a start stored at 1000 ms and a completion at 1250 ms give a
                // duration of 250.
                eventJson.put("duration", System.currentTimeMillis() - startTime.longValue());
            }
            // If putParams throws, the success flag and the event are both skipped, and only the
            // exception is logged.
            ChainLoader.putParams(map, eventJson);
            this.provider.chainListener.anySuccess.set(true);
            this.provider.chainListener.events.put(eventJson);
            if (!TextUtils.isEmpty(node.getUrl())) {
                String host = Uri.parse(node.getUrl()).getHost();
                // Each host is appended straight after the previous one with no separator; a URL
                // that parses without a host appends the text null.
                this.provider.chainListener.hosts.append(host);
            }
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }

    @Override // com.lorradex.pipeline.NodeResultHandler
    public void onFailure(NodeContext context, Map<String, Object> map, ChainError error) {
        try {
            if (error != null) {
                // The error details are added to the map before it is passed to putParams below,
                // so they reach the event JSON.
                ChainLoader.putErrorParams(map, new ChainLoader$4$1$2$1(this, error));
            }
            String eventName = context.getNode().getName();
            JSONObject eventJson = new JSONObject();
            eventJson.put("event", eventName);
            eventJson.put("status", false);
            Long startTime = this.provider.chainListener.timings.remove(eventName);
            if (startTime != null) {
                eventJson.put("duration", System.currentTimeMillis() - startTime.longValue());
            }
            ChainLoader.putParams(map, eventJson);
            this.provider.chainListener.events.put(eventJson);
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }
    }
}
