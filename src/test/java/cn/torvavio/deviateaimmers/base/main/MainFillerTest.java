/*
 * Passes when a FlowController can be built without the constructor throwing or recursing until
 * the stack overflows.
 */
package cn.torvavio.deviateaimmers.base.main;

import cn.torvavio.deviateaimmers.base.main.app.control.FlowController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainFillerTest {

    @Test
    public void flowControllerIsBuiltWithoutBuildingAnotherOne() {
        new FlowController();
    }
}
