/*
 * stop ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class StopTask {
    public void stop(Object a) { }
}
