/*
 * reloadController accepts one object and returns at once with no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ReloadTask {
    public void reloadController(Object a) { }
}
