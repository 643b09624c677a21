/*
 * Checks two plugin paths. PluginHost$1 listens for answers to one named event and matches them by
 * the name at key 5. It reads the success flag at key 0. A success calls onSuccess with the JSON
 * at key 3 and then onReady. A failure calls onFailure with the JSON at key 4. Answers for another
 * event are ignored. PluginBridge.getValueSet unwraps a SparseArray stored in one slot of a value
 * set into its own PluginValueSet.
 */
package com.lorradex.plugin;

import static org.junit.Assert.assertEquals;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.lorradex.plugin2.PluginBridge;
import com.lorradex.util.DefaultHandlers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {

    @Test
    public void pluginAnswersForTheHostsEventAreDispatched() {
        List<String> events = new ArrayList<>();
        PluginHost host = new PluginHost(new PluginHost.Callback() {
            @Override public void onSuccess(JSONObject result) { events.add("success " + result.optInt("count")); }
            @Override public void onFailure(JSONObject error) { events.add("failure " + error.optString("msg")); }
            @Override public void onReady() { events.add("ready"); }
        });
        PluginHost$1 listener = new PluginHost$1(host, "storage_loaded");

        // A success answer gives onSuccess and then onReady, hence "success 2, ready".
        listener.onValueSet(1, answer(true, "storage_loaded", 3, "{\"count\":2}"));
        listener.onValueSet(1, answer(false, "storage_loaded", 4, "{\"msg\":\"io\"}"));
        // The answer for another event is ignored even though it is a success.
        listener.onValueSet(1, answer(true, "other_event", 3, "{\"count\":9}"));

        assertEquals("[success 2, ready, failure io]", events.toString());
    }

    @Test
    public void valueSetInASlotIsUnwrapped() {
        SparseArray<Object> inner = new SparseArray<>();
        inner.put(1, "slot one");
        // Slot 2 of the outer set holds the inner SparseArray.
        PluginValueSet outer = new com.lorradex.valueset.ValueSetReader(DefaultHandlers.create().put(2, inner).build().sparseArray()).valueSet();

        PluginValueSet values = PluginBridge.getValueSet(2, outer);

        assertEquals("slot one", values.stringValue(1));
        // The unwrapped set holds only the inner entry.
        assertEquals(1, values.size());
    }

    /**
     * Builds an answer with the success flag at 0, the event name at 5 and the JSON text in the
     * given slot.
     */
    private static SparseArray<Object> answer(boolean success, String event, int slot, String json) {
        SparseArray<Object> values = new SparseArray<>();
        values.put(0, success);
        values.put(5, event);
        values.put(slot, json);
        return values;
    }
}
