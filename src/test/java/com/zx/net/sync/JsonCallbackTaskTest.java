/*
 * Runs JsonCallbackTask directly on the test thread, once with a request naming two keys and once
 * with text that is not JSON. The answers arrive in order and are parsed. A good request gets code
 * 0 and a data string holding only the known keys it asked for, while a bad one gets code 1 with a
 * non-empty message.
 */
package com.zx.net.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class JsonCallbackTaskTest {

    @Test
    public void requestIsAnsweredWithTheNamedValuesOrWithItsError() throws Exception {
        List<String> answers = new ArrayList<>();
        JsonCallbackDispatcher dispatcher = new JsonCallbackDispatcher();

        new JsonCallbackTask(dispatcher, "{\"keys\":[\"model\",\"unknown\"]}", answers::add).run();
        new JsonCallbackTask(dispatcher, "not json", answers::add).run();

        JSONObject ok = new JSONObject(answers.get(0));
        assertEquals(0, ok.getInt("code"));
        JSONObject data = new JSONObject(ok.getString("data"));
        assertEquals(Build.MODEL, data.getString("model"));
        // The unknown key is left out, and brand, a key that was not asked for, is not added.
        assertFalse(data.has("unknown"));
        assertFalse(data.has("brand"));

        JSONObject failed = new JSONObject(answers.get(1));
        assertEquals(1, failed.getInt("code"));
        assertTrue(failed.getString("data").length() > 0);
    }
}
