/*
 * Drives push command handling three ways: a command intent delivered to CommandClientService,
 * config commands passed to e.a().a(...), and a tags result sent to a registered
 * PushMessageCallback. The config cases run with no manifest app id, then with an app id and a
 * push-off preference set beforehand. Outcomes are read back through e.a().b(requestId) and the
 * last entry of com.vivo.push.a.a_2.sent().
 */
package com.vivo.push.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.vivo.push.command.TagsResultCommand;
import com.vivo.push.command.c;
import com.vivo.push.e;
import com.vivo.push.sdk.PushMessageCallback;
import com.vivo.push.sdk.service.CommandClientService;
import com.vivo.push.util.t;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class VivoCommandTasksTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Each test gets a new list, because JUnit creates a fresh instance per test method.
     */
    private final List<String> heard = new ArrayList<>();

    /**
     * Replaces the package's whole metaData bundle with one holding only this key; a null appId
     * stores a null entry under it.
     */
    private void setPushAppId(String appId) {
        Bundle meta = new Bundle();
        meta.putString(t.META_APP_ID, appId);
        // Robolectric's package manager serves this package info, so later meta-data reads see the
        // new bundle.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = meta;
    }

    private c configCommand(String requestId) {
        c command = new c();
        command.a(requestId);
        // Every config command built here carries the same single entry, sound=on.
        command.a().put("sound", "on");
        return command;
    }

    @Test
    public void commandDeliveredToTheServiceRunsItsTaskWithTheManifestsAppId() {
        // The extras give the command type, request id r1 and one prefixed config value,
        // cfg_sound=on.
        Intent delivery = new Intent(app, CommandClientService.class)
                .putExtra("command", c.TYPE).putExtra("req_id", "r1").putExtra("cfg_sound", "on");
        Robolectric.buildService(CommandClientService.class, delivery).create().startCommand(0, 1);
        List<com.vivo.push.o_2> sent = com.vivo.push.a.a_2.sent();
        // Only the newest entry is checked, since it is the one this delivery added.
        c forwarded = (c) sent.get(sent.size() - 1);
        assertEquals("r1", forwarded.h());
        // The cfg_sound extra must arrive in the forwarded command's map under the key sound.
        assertEquals("on", forwarded.a().get("sound"));
    }

    @Test
    public void configUpdateEndsAt1005WithoutAnAppIdAndIsCutDownToAConnectUpdateWhenPushIsOff() {
        setPushAppId(null);
        e.a().a(configCommand("r2"));
        // With no app id in the manifest, request r2 must end with code 1005.
        assertEquals(Integer.valueOf(1005), e.a().b("r2"));

        setPushAppId("105");
        // commit writes synchronously, unlike apply, so the flag is stored before the next command
        // runs.
        app.getSharedPreferences(t.PREFS, Context.MODE_PRIVATE).edit().putBoolean(t.KEY_PUSH_OFF, true).commit();
        e.a().a(configCommand("r3"));
        // With an app id and push switched off, request r3 must end with 1004 instead.
        assertEquals(Integer.valueOf(1004), e.a().b("r3"));
        List<com.vivo.push.o_2> sent = com.vivo.push.a.a_2.sent();
        assertTrue(sent.get(sent.size() - 1) instanceof com.vivo.push.b.e);
        // The last sent item must be a com.vivo.push.b.e whose g() returns 2001.
        assertEquals(2001, sent.get(sent.size() - 1).g());
    }

    @Test
    public void tagResultReachesTheAppsReceiverOnTheMainThread() {
        e.a().a(app, new PushMessageCallback() {
            @Override
            public void onSetTags(Context context, int code, List<String> tags, List<String> aliases, String category) {
                heard.add(code + ":" + tags + ":" + category + ":" + (context == app));
            }
        });
        TagsResultCommand result = new TagsResultCommand();
        result.resultCode = 0;
        result.tags.add("vip");
        result.category = "sports";
        e.a().a(result);
        // Nothing reaches the callback synchronously; it must wait for the main looper.
        assertTrue(heard.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The recorded string shows code 0, tags [vip], category sports, and that the callback
        // received the application context itself.
        assertEquals(List.of("0:[vip]:sports:true"), heard);
    }
}
