/*
 * Delivers a config JSON to GtcService through its start intent and checks that the value is both
 * stored in DimStore and returned by DimManager.
 */
package com.getui.gtc.config;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.getui.gtc.GtcService;
import com.getui.gtc.dim.DimManager;
import com.getui.gtc.support.DimStore;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DimConfigLoaderTest {
    @Test
    public void configPushedToTheServiceIsStoredAndSetInDim() throws Exception {
        Intent delivery = new Intent(RuntimeEnvironment.getApplication(), GtcService.class)
                .putExtra(GtcService.EXTRA_CONFIG, "{\"sdk.gtc.dim.enable\":\"false\"}");
        // Flags 0 and start id 1; the assertions follow without idling, so the config must be
        // handled inside startCommand.
        Robolectric.buildService(GtcService.class, delivery).create().startCommand(0, 1);
        assertEquals("false", DimStore.loadConfig().get("sdk.gtc.dim.enable"));
        // The manager's answer is a JSON object string that carries the same key with the same
        // value.
        assertEquals("false", new JSONObject(DimManager.getInstance().get("", "")).getString("sdk.gtc.dim.enable"));
    }
}
