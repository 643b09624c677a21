/*
 * Static stopManager ignores nothing but constructs and returns a new WorkflowRunner from the
 * boot.main package on each call.
 */
package cn.torvavio.deviateaimmers.base.app.dispatch.support;

import cn.torvavio.deviateaimmers.base.app.boot.main.WorkflowRunner;

public class StopManager {
    public static WorkflowRunner stopManager() { return new WorkflowRunner(); }
}
