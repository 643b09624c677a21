/*
 * startUp ignores its argument and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class StartHandler {
    public int startUp(Object a) { return 0; }
}
