/*
 * Checks SplashAd.showSplashAd, which first runs the slot action given to the constructor and then
 * sends a request as a SparseArray through the given function. The request carries 6152, the
 * container view and Void.class under fixed keys. When the slot action throws, the exception is
 * caught and no request goes out.
 */
package com.lorradex.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashAdTest {

    @Test
    public void showSendsRequest6152WithTheContainerAfterTellingTheSlot() {
        List<String> order = new ArrayList<>();
        List<SparseArray<Object>> requests = new ArrayList<>();
        SplashAd ad = new SplashAd(() -> order.add("slot"), args -> {
            order.add("request");
            requests.add(args);
            return null;
        });
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

        ad.showSplashAd(container);

        // The slot is told before the request is sent.
        assertEquals("[slot, request]", order.toString());
        assertEquals(6152, requests.get(0).get(-99999987));
        assertSame(container, requests.get(0).get(20060));
        assertSame(Void.class, requests.get(0).get(-99999985));
    }

    @Test
    public void failingSlotIsSwallowedAndNoRequestIsSent() {
        List<Object> requests = new ArrayList<>();
        SplashAd ad = new SplashAd(() -> {
            throw new IllegalStateException("slot");
        }, args -> requests.add(args));
        // A null container is enough here, because after the slot fails no request is built to
        // carry it.
        ad.showSplashAd(null);
        assertEquals(0, requests.size());
    }
}
