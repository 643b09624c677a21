/*
 * Checks the chain listener ChainLoader$4, which turns node starts and node results into JSON
 * event records. onNodeStart stores a start time under the node name and gives the node a handler
 * provider. Its result handler removes that time, appends an event with the name, status, the
 * result's fields and a duration, and adds the host of the node's URL to the shared host list. The
 * provider's data interceptor copies the node's context map into a u_context object.
 */
package com.lorradex.chain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorradex.execution.NodeContext;
import com.lorradex.node.ChainNode;
import com.lorradex.pipeline.NodeHandlerProvider;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainListenerTest {

    /**
     * Builds a minimal node with order 0 and the given name and URL.
     */
    private static ChainNode node(String name, String url) {
        return new ChainNode() {
            @Override
            public int getOrder() {
                return 0;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public String getUrl() {
                return url;
            }
        };
    }

    @Test
    public void nodeResultsAreRecordedAsEventsWithHostsAndDurations() throws Exception {
        Map<String, Long> timings = new HashMap<>();
        AtomicBoolean anySuccess = new AtomicBoolean();
        JSONArray events = new JSONArray();
        StringBuilder hosts = new StringBuilder();
        // The listener writes into these shared objects, so the test reads its results from them
        // directly.
        ChainLoader$4 listener = new ChainLoader$4(timings, anySuccess, events, hosts, null, UUID.randomUUID(),
                "key", "type", 0L, 0L);

        NodeContext fetch = new NodeContext(node("fetch", "https://cdn.example.com/a.json"),
                Collections.singletonMap("slot", "s1"));
        listener.onNodeStart(fetch);
        assertTrue(timings.containsKey("fetch"));
        NodeHandlerProvider provider = fetch.getHandlerProvider();
        Map<String, Object> params = new HashMap<>();
        params.put("size", 3);
        // The success handler merges the params map into the event, which is why size 3 appears on
        // it.
        provider.getResultHandler().onSuccess(fetch, params);

        // An empty URL gives no host, so only the fetch node's host reaches the list.
        NodeContext render = new NodeContext(node("render", ""), null);
        listener.onNodeStart(render);
        render.getHandlerProvider().getResultHandler().onFailure(render, new HashMap<>(), null);

        assertTrue(anySuccess.get());
        assertEquals("cdn.example.com", hosts.toString());
        assertEquals(2, events.length());
        JSONObject first = events.getJSONObject(0);
        assertEquals("fetch", first.getString("event"));
        assertTrue(first.getBoolean("status"));
        assertEquals(3, first.getInt("size"));
        assertTrue(first.has("duration"));
        assertFalse(events.getJSONObject(1).getBoolean("status"));
        // Both start times are gone once each node has a result.
        assertTrue(timings.isEmpty());

        // The fetch node's interceptor, called after the chain, still puts that node's context map
        // under u_context.
        JSONObject data = provider.getDataInterceptor().interceptJson(new JSONObject(), fetch);
        assertEquals("s1", data.getJSONObject("u_context").getString("slot"));
    }
}
