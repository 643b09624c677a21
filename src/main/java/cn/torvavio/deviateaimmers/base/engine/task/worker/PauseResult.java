/*
 * Instance pause accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task.worker;

public class PauseResult {
    public void pause(Object a, Object b, Object c) { }
}
