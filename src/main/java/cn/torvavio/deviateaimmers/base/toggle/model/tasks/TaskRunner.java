/*
 * The static dispatchAction method dispatches nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.tasks;

public class TaskRunner {
    public static int dispatchAction() { return 0; }
}
