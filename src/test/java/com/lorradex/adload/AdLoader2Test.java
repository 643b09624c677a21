/*
 * Checks AdLoader2.loadAds, which turns ad materials into ExpressAd objects and hands them to a
 * callback as one list. Each test runs the main looper before asserting, so results posted there
 * are counted too. The cases are materials that need no caching, empty input, and a loader whose
 * second constructor argument gives no ad class.
 */
package com.lorradex.adload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorradex.api.ExpressAd;
import com.lorradex.model.AdMaterial;
import com.lorradex.standard.StaticAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoader2Test {

    @Test
    public void materialsWithNothingToCacheAreDispatchedOnceAsAds() {
        List<List<ExpressAd>> loaded = new ArrayList<>();
        AdMaterial m1 = new AdMaterial();
        AdMaterial m2 = new AdMaterial();
        AdLoader2 loader = new AdLoader2(null, 1);

        loader.loadAds(null, Arrays.asList(m1, m2), loaded::add);
        // Runs what loadAds posted to the main looper, so the count below includes callbacks
        // delivered there.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, loaded.size());
        assertEquals(2, loaded.get(0).size());
        assertTrue(loaded.get(0).get(0) instanceof StaticAd);
        // Index 1 holds m2 itself, so the output keeps the input order and each StaticAd refers to
        // its own material.
        assertSame(m2, ((StaticAd) loaded.get(0).get(1)).material);
        assertTrue(loader.pendingTimes.isEmpty());
    }

    @Test
    public void adTypeWithoutAdClassGivesAnEmptyListAndEmptyInputNoCall() {
        List<List<ExpressAd>> loaded = new ArrayList<>();
        AdLoader2 loader = new AdLoader2(null, 3);
        // Empty input makes no callback at all, which is why exactly one list is recorded below.
        loader.loadAds(null, new ArrayList<>(), loaded::add);
        loader.loadAds(null, Arrays.asList(new AdMaterial()), loaded::add);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loaded.size());
        assertTrue(loaded.get(0).isEmpty());
    }
}
