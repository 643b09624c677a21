/*
 * Calls openOptions on a fresh FlowImpl with 0 and passes only if it returns null without
 * throwing.
 */
package cn.torvavio.deviateaimmers.base.factory;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.impl.main.FlowImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryFillerTest {

    @Test
    public void openOptionsReturnsWithoutCallingItselfAgain() {
        assertNull(new FlowImpl().openOptions(0));
    }
}
