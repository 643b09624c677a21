/*
 * Checks that PermissionCallbackDispatcher passes both answers to its delegate callback and also
 * records them in the PermissionManager singleton. Latches wait up to five seconds for each
 * delegate call. The authorized answer is checked at once, while the unauthorized one is polled.
 */
package com.zx.net.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zx.sdk.api.PermissionCallback;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PermissionCallbackDispatcherTest {

    @Test
    public void answersReachTheDelegateAndTheManagerKeepsThem() throws Exception {
        CountDownLatch authorized = new CountDownLatch(1);
        CountDownLatch unauthorized = new CountDownLatch(1);
        PermissionCallbackDispatcher dispatcher = new PermissionCallbackDispatcher(new PermissionCallback() {
            @Override
            public void onAuthorized() {
                authorized.countDown();
            }

            @Override
            public void onUnauthorized() {
                unauthorized.countDown();
            }
        });

        dispatcher.onAuthorized();
        assertTrue(authorized.await(5, TimeUnit.SECONDS));
        // authorized must already be TRUE once the delegate has heard the answer.
        assertEquals(Boolean.TRUE, PermissionManager.getInstance().authorized);

        dispatcher.onUnauthorized();
        assertTrue(unauthorized.await(5, TimeUnit.SECONDS));
        // the manager hears it on a pool thread of its own
        for (int i = 0; i < 500 && PermissionManager.getInstance().authorized != Boolean.FALSE; i++) {
            Thread.sleep(10);
        }
        // The loop polls every 10 ms for at most 500 rounds, about five seconds, before the
        // manager's value must be FALSE.
        assertEquals(Boolean.FALSE, PermissionManager.getInstance().authorized);
    }
}
