/*
 * Instance closeAll ignores its three arguments and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class CloseController {
    public void closeAll(Object a, Object b, Object c) { }
}
