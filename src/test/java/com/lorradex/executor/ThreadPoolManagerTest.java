/*
 * Checks ThreadPoolManager.applyConfig, which reads pool sizes and timings from JSON into the
 * shared INSTANCE. The big pool's maximum and keep-alive also apply to the little pool, keys left
 * out fall back to their defaults, and a null config changes nothing.
 */
package com.lorradex.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class ThreadPoolManagerTest {

    /**
     * autoSize is static and the first test sets it false, so it is reset after each test.
     */
    @After
    public void restore() {
        ThreadPoolManager.autoSize = true;
    }

    @Test
    public void applyConfigSetsSizesAndResetsMissingKeysToTheirDefaults() throws Exception {
        ThreadPoolManager m = ThreadPoolManager.INSTANCE;
        m.applyConfig(new JSONObject()
                .put("big_max_mum", 20)
                .put("core_count", 3)
                .put("big_keep_alive", 7000)
                .put("autosize", false)
                .put("run_cost", 100));

        assertEquals(20, m.getBigPool().getMaximumPoolSize());
        assertEquals(3, m.getBigPool().getCorePoolSize());
        assertEquals(20, m.getLittlePool().getMaximumPoolSize());
        assertEquals(7000L, m.getLittlePool().getKeepAliveTime(TimeUnit.MILLISECONDS));
        assertFalse(ThreadPoolManager.autoSize);
        assertEquals(100L, m.getRunCost());
        // These keys are absent from the config, so their defaults of 2000 and 50 are expected.
        assertEquals(2000L, m.getWaitInLittle());
        assertEquals(50L, m.getWaitInBig());
        // Threads made by the big pool's factory are named with the asserted prefix.
        assertTrue(m.getBigPool().getThreadFactory().newThread(() -> { }).getName().startsWith("csj_a"));
    }

    @Test
    public void nullConfigChangesNothing() {
        ThreadPoolManager m = ThreadPoolManager.INSTANCE;
        // Compares against the current value, since INSTANCE keeps whatever earlier tests applied.
        long before = m.getRunCost();
        m.applyConfig(null);
        assertEquals(before, m.getRunCost());
    }
}
