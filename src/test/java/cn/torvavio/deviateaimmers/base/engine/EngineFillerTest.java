/*
 * Calls four static methods and one constructor with null, empty or no input. Each test passes
 * only if the call finishes, and returns null where that is asserted. FlowEngine here is the one
 * in base.engine.core, not the one in base.flow.
 */
package cn.torvavio.deviateaimmers.base.engine;

import static org.junit.Assert.assertNull;

import cn.torvavio.deviateaimmers.base.decor.flow.impl.TaskDecorator;
import cn.torvavio.deviateaimmers.base.decorator.FlowDecorator;
import cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd.JobWorkflowRunner;
import cn.torvavio.deviateaimmers.base.engine.core.FlowEngine;
import cn.torvavio.deviateaimmers.base.engine.runtime.tasks.TaskRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineFillerTest {

    @Test
    public void deleteRecursiveReturnsWithoutCallingItselfAgain() {
        assertNull(TaskDecorator.deleteRecursive());
    }

    @Test
    public void flowDecoratorIsBuiltWithoutBuildingAnotherOne() {
        // Building the object is the whole test; a constructor that kept constructing another
        // FlowDecorator would overflow the stack.
        new FlowDecorator();
    }

    @Test
    public void obtainProcessReturnsWithoutCallingItselfAgain() {
        assertNull(JobWorkflowRunner.obtainProcess());
    }

    @Test
    public void checkChartReturnsWithoutCallingItselfAgain() {
        assertNull(FlowEngine.checkChart("", null, null));
    }

    @Test
    public void validateAllReturnsWithoutCallingItselfFromFinally() {
        // Nothing is asserted; the test passes as long as validateAll returns without throwing,
        // including from its finally block.
        TaskRunner.validateAll();
    }
}
