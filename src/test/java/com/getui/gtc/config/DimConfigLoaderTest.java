package com.getui.gtc.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.getui.gtc.dim.DimManager;
import com.getui.gtc.support.DimStore;

import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class DimConfigLoaderTest {
    @Test
    public void storedConfigGoesToDimAtStartAndAPushedOneReplacesIt() throws Exception {
        DimStore.saveConfig(Map.of("sdk.gtc.dim.enable", "true"));
        DimManager.getInstance().init();
        assertEquals("true", new JSONObject(DimManager.getInstance().get("", "")).getString("sdk.gtc.dim.enable"));
        ConfigFetcher.onConfigPushed(Map.of("sdk.gtc.dim.enable", "false"));
        assertEquals("false", new JSONObject(DimManager.getInstance().get("", "")).getString("sdk.gtc.dim.enable"));
        assertEquals("false", DimStore.loadConfig().get("sdk.gtc.dim.enable"));
    }
}
