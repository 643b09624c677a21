/*
 * Checks the config round trip. Items registered with ConfigManager take values for their keys
 * from a server JSON object, and saveAll stores them through StorageUtils. A ConfigInitTask run
 * afterwards loads the saved value into a newly registered item with the same key.
 */
package com.kwad.sdk.core.config;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.kwad.sdk.core.config.item.StringConfigItem;
import com.kwad.sdk.utils.StorageUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class ConfigManagerTest {
    @Test
    public void serverValuesAreSavedAndLoadedBackAtStartUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Storage has to be initialized before saveAll or the init task can use it.
        StorageUtils.init(app);
        StringConfigItem item = new StringConfigItem("splashTimeout", "3");
        StringConfigItem unrelated = new StringConfigItem("other", "a");
        ConfigManager.register(item);
        ConfigManager.register(unrelated);
        ConfigManager.register(new StringConfigItem("", "ignored"));
        ConfigManager.updateFromJson(new JSONObject("{\"splashTimeout\":\"5\"}"));
        assertEquals("5", item.getValue());
        // A key missing from the JSON keeps its default value.
        assertEquals("a", unrelated.getValue());
        ConfigManager.saveAll(app);

        // A new item with the default "3" ends up with "5", which can only come from the saved
        // value.
        StringConfigItem restarted = new StringConfigItem("splashTimeout", "3");
        ConfigManager.register(restarted);
        new ConfigInitTask(app).run();
        assertEquals("5", restarted.getValue());
    }
}
