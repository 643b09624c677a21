/*
 * Calls one instance method and one static method, with null arguments, and passes only if each
 * returns null without throwing.
 */
package cn.torvavio.deviateaimmers.base.runtime;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.runtime.flow.FlowProcess;
import cn.torvavio.deviateaimmers.base.runtime.process.RuntimeProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimeFillerTest {

    @Test
    public void checkIntentReturnsWithoutCallingItselfAgain() {
        assertNull(new FlowProcess().checkIntent(null));
    }

    @Test
    public void processStartupReturnsWithoutCallingItselfAgain() {
        assertNull(RuntimeProcess.processStartup(null, null, null));
    }
}
