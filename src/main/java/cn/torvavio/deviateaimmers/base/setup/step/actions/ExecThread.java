/*
 * Instance method that takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.setup.step.actions;

public class ExecThread {
    public void handleExec(Object a, Object b, Object c) { }
}
