/*
 * Calls FlowProxy.checkState once and passes if it returns without throwing, such as an
 * ArithmeticException.
 */
package cn.torvavio.deviateaimmers.base.feature;

import cn.torvavio.deviateaimmers.base.feature.core.bridge.FlowProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureFillerTest {

    @Test
    public void checkStateCompletesWithoutDividingByZero() {
        FlowProxy.checkState();
    }
}
