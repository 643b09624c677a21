/*
 * resetWith accepts three arguments and has an empty body, so nothing is reset.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class ResetProvider {
    public void resetWith(Object a, Object b, Object c) { }
}
