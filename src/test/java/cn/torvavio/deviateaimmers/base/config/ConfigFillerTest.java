/*
 * Calls two configuration methods once each with null or empty input and checks the value each
 * returns; a throw, including StackOverflowError, fails the test.
 */
package cn.torvavio.deviateaimmers.base.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.callback.FlowCallback;
import cn.torvavio.deviateaimmers.base.config.runtime.setup.SetupConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigFillerTest {

    @Test
    public void initPendingReturnsWithoutCallingItselfAgain() {
        // The 0L literal selects assertEquals(long, long), so the null arguments must produce
        // exactly zero.
        assertEquals(0L, FlowCallback.initPending(null, null));
    }

    @Test
    public void deselectDefaultsReturnsWithoutCallingItselfAgain() {
        assertNull(new SetupConfig().deselectDefaults());
    }
}
