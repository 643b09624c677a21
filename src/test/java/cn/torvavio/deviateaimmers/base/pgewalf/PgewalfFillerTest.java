/*
 * Calls runStartup on a fresh BootstrapTask with null, 0 and null, and passes only if it returns
 * null without throwing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.BootstrapTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PgewalfFillerTest {

    @Test
    public void runStartupReturnsWithoutCallingItselfAgain() {
        assertNull(new BootstrapTask().runStartup(null, 0, null));
    }
}
