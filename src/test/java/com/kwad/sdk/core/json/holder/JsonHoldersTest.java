/*
 * Checks the parse and write rules of two JSON holders. VideoStatusInfo reads a JSON null as an
 * empty string. WebViewLoadMsg reads the text "null" as an empty failReason. Both toJson methods
 * leave out fields that are empty, and WebViewLoadMsg also leaves out a zero state.
 */
package com.kwad.sdk.core.json.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.kwad.components.core.video.model.VideoStatusInfo;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class JsonHoldersTest {
    @Test
    public void videoStatusReadsNullAsEmptyAndWritesOnlySetFields() throws Exception {
        VideoStatusInfo info = new VideoStatusInfo();
        // vse_simple_msg is the JSON null literal, not the string "null".
        info.parseJson(new JSONObject("{\"vse_msg\":\"stalled\",\"vse_simple_msg\":null}"));
        assertEquals("stalled", info.vseMsg);
        assertEquals("", info.vseSimpleMsg);
        JSONObject out = info.toJson();
        assertEquals("stalled", out.getString("vse_msg"));
        assertFalse(out.has("vse_simple_msg"));
    }

    @Test
    public void webViewLoadMsgRoundTripsAndDropsZeroState() throws Exception {
        WebViewLoadMsg msg = new WebViewLoadMsg();
        // interval and cost_time arrive as strings, while state is a number.
        msg.parseJson(new JSONObject("{\"url\":\"https://a\",\"state\":3,\"interval\":\"12\","
                + "\"fail_reason\":\"null\",\"cost_time\":\"40\"}"));
        // The four-letter text "null" is read as an empty string, the same as a missing value.
        assertEquals("", msg.failReason);
        JSONObject out = msg.toJson();
        assertEquals("https://a", out.getString("url"));
        assertEquals(3, out.getInt("state"));
        assertEquals("40", out.getString("cost_time"));
        assertFalse(out.has("fail_reason"));
        // Once state is set to zero, it is dropped from the output.
        msg.state = 0;
        assertFalse(msg.toJson().has("state"));
    }
}
