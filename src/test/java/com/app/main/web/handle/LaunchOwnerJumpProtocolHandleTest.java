/*
 * Checks that LaunchOwnerJumpProtocolHandle passes URLs it does not take itself to the next handle
 * in its chain and returns that handle's answer, and that with no next handle it answers false.
 */
package com.app.main.web.handle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.meldavia.wkdgv.BaseModuleProtocolHandle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchOwnerJumpProtocolHandleTest {

    @Test
    public void jumpItCannotTakeGoesDownTheChain() {
        Context context = RuntimeEnvironment.getApplication();
        // Records every URL the next handle receives, so its size shows how many calls the owner
        // passed down rather than handling itself.
        List<String> seen = new ArrayList<>();
        LaunchOwnerJumpProtocolHandle owner = new LaunchOwnerJumpProtocolHandle();
        owner.setNextLaunchHandle(new BaseModuleProtocolHandle() {
            @Override
            public boolean doLaunchSelf(Context c, String url) {
                seen.add(url);
                return url.startsWith("app://");
            }
        });

        assertTrue(owner.doLaunch(context, "app://page"));
        assertFalse(owner.doLaunch(context, "{\"other\":1}"));
        // Both URLs reached the next handle, so the owner took neither of them itself.
        assertEquals(2, seen.size());

        // With the chain cleared, a URL the owner cannot take has nowhere to go and doLaunch
        // answers false.
        owner.setNextLaunchHandle(null);
        assertFalse(owner.doLaunch(context, "not json"));
    }
}
