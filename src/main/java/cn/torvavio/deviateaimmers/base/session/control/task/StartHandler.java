/*
 * start returns 0 for any argument and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control.task;

public class StartHandler {
    public int start(Object a) { return 0; }
}
