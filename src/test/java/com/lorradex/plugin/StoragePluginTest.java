/*
 * Drives StoragePlugin$3 with JSON requests placed under key 10 of a value set. Function 1 stores
 * a value by module and key, and function 2 reads it back. Function 5 rejects an empty table name.
 * After function 3, function 4 answers "-1" for the key. Each answer is a SparseArray holding 0x25
 * at -99999986 and a JSONObject at -99999984.
 */
package com.lorradex.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.lorradex.valueset.ValueSetReader;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoragePluginTest {

    /**
     * Wraps the JSON text under key 10, where the plugin reads its request.
     */
    private static PluginValueSet request(String json) {
        SparseArray<Object> values = new SparseArray<>();
        values.put(10, json);
        return new ValueSetReader(values).valueSet();
    }

    /**
     * Checks that -99999986 holds 0x25 and returns the JSONObject carried at -99999984.
     */
    private static JSONObject answer(Object response) {
        SparseArray<?> s = (SparseArray<?>) response;
        assertEquals(0x25, s.get(-99999986));
        return (JSONObject) s.get(-99999984);
    }

    @Test
    public void storesQueriesAndRejectsEmptyKeys() throws Exception {
        StoragePlugin$3 plugin = new StoragePlugin$3(new StoragePlugin());

        JSONObject stored = answer(plugin.applyFunction(1, request("{\"module\":\"m\",\"key\":\"k\",\"value\":\"v1\"}"), Object.class));
        assertTrue(stored.getBoolean("success"));

        JSONObject queried = answer(plugin.applyFunction(2, request("{\"module\":\"m\",\"key\":\"k\"}"), Object.class));
        assertEquals("v1", queried.getString("k"));

        // Function 5 takes a table instead of a module; an empty table name is answered with
        // success false.
        JSONObject rejected = answer(plugin.applyFunction(5, request("{\"table\":\"\",\"key\":\"k\",\"value\":\"x\"}"), Object.class));
        assertFalse(rejected.getBoolean("success"));

        // The answer is checked only for its shape; the effect shows in the next read.
        answer(plugin.applyFunction(3, request("{\"module\":\"m\",\"key\":\"k\"}"), Object.class));
        JSONObject cleared = answer(plugin.applyFunction(4, request("{\"table\":\"m\",\"key\":\"k\"}"), Object.class));
        // After function 3, the read through function 4 reports "-1" for the key, as a string.
        assertEquals("-1", cleared.getString("k"));
    }

    @Test
    public void missingDataAnswersWithAnEmptyObject() {
        StoragePlugin$3 plugin = new StoragePlugin$3(new StoragePlugin());
        // A value set without key 10 still gets an answer, an empty JSONObject.
        assertEquals(0, answer(plugin.applyFunction(1, new ValueSetReader(new SparseArray<>()).valueSet(), Object.class)).length());
    }
}
