package com.igexin.push.core.action.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.igexin.push.core.action.ActionReporter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class GotoActionHandlerTest {
    @Test
    public void gotoJumpsToTheActionItNames() throws Exception {
        List<String> ran = new ArrayList<>();
        ActionReporter.getInstance().addListener((taskId, messageId, action) ->
                ran.add(taskId + "/" + action.getActionId()));
        ActionReporter.getInstance().receive(new JSONObject("{\"taskid\":\"t1\",\"messageid\":\"m1\",\"action_chains\":["
                + "{\"type\":\"goto\",\"actionid\":\"1\",\"do\":\"3\"},"
                + "{\"type\":\"notification\",\"actionid\":\"2\"},"
                + "{\"type\":\"startapp\",\"actionid\":\"3\"}]}"));
        assertEquals(List.of("t1/1", "t1/3"), ran);
        assertNull(new GotoActionHandler().parseAction(new JSONObject("{\"actionid\":\"1\"}")));
    }
}
