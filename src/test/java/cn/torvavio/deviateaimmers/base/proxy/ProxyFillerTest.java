/*
 * Calls findParams on a fresh ActionProxy with null and passes only if it returns null without
 * throwing.
 */
package cn.torvavio.deviateaimmers.base.proxy;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.proxy.handler.ActionProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProxyFillerTest {

    @Test
    public void findParamsReturnsWithoutCallingItselfAgain() {
        assertNull(new ActionProxy().findParams(null));
    }
}
