/*
 * Calls two flow methods with false or null arguments and checks each result; a throw fails the
 * test.
 */
package cn.torvavio.deviateaimmers.base.flow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.flow.builder.impl.FlowBuilder;
import cn.torvavio.deviateaimmers.base.flow.core.engine.FlowEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlowFillerTest {

    @Test
    public void setPanelReturnsWithoutCallingItselfAgain() {
        assertNull(new FlowBuilder().setPanel(false, null, null));
    }

    @Test
    public void processLoopReturnsWithoutCallingItselfAgain() {
        // Needs a non-null result from null input, unlike setPanel above, which must return null.
        assertNotNull(FlowEngine.processLoop(null, null, null));
    }
}
