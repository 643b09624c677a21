/*
 * Checks ChainLoader's response handler and its chain-finish report. A 200 answer whose uchain_dsl
 * object has content is stored as JSON text in the named preferences under the given key. An empty
 * object or a 500 answer leaves the stored value as it was. A finished chain is sent to the
 * SendCallback passed to initialize, and to nothing when that callback is null.
 */
package com.lorradex.chain;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.lorradex.http.HttpResponse;
import com.lorradex.report.SendCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChainLoaderResponseTest {

    @Test
    public void dslAnswerIsCachedAndBadAnswersKeepTheCachedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ChainLoader.initialize(context, null, null);
        SharedPreferences cache = context.getSharedPreferences("uchain_cache", Context.MODE_PRIVATE);

        new ChainLoader$1("dsl_key", "req1", "uchain_cache").onResponse(null,
                new HttpResponse(200, "{\"uchain_dsl\":{\"nodes\":[{\"name\":\"fetch\"}]}}"));
        String cached = cache.getString("dsl_key", null);
        assertEquals("fetch", new JSONObject(cached).getJSONArray("nodes").getJSONObject(0).getString("name"));

        // An empty DSL object is rejected even with status 200.
        new ChainLoader$1("dsl_key", "req2", "uchain_cache").onResponse(null, new HttpResponse(200, "{\"uchain_dsl\":{}}"));
        // A 500 status is rejected even though its DSL object has content.
        new ChainLoader$1("dsl_key", "req3", "uchain_cache").onResponse(null, new HttpResponse(500, "{\"uchain_dsl\":{\"a\":1}}"));
        assertEquals(cached, cache.getString("dsl_key", null));
    }

    @Test
    public void finishedChainIsReportedOnlyWithAReceiver() throws Exception {
        List<JSONObject> reports = new ArrayList<>();
        ChainLoader$4 listener = new ChainLoader$4(new HashMap<>(), new AtomicBoolean(true), new JSONArray("[{\"event\":\"fetch\"}]"),
                new StringBuilder(), null, UUID.randomUUID(), "chain", "draw", 0L, 5L);

        // initialize is static, so this call replaces any receiver set earlier with null and the
        // first finish is not sent.
        ChainLoader.initialize(null, null, null);
        listener.onChainFinish(null);
        ChainLoader.initialize(null, null, (SendCallback) reports::add);
        listener.onChainFinish(null);

        assertEquals(1, reports.size());
        assertEquals("chain", reports.get(0).getString("chain_key"));
        // With the timing values given to the constructor, the reported duration is -1.
        assertEquals(-1L, reports.get(0).getLong("duration"));
        assertEquals("fetch", reports.get(0).getJSONArray("events").getJSONObject(0).getString("event"));
    }
}
