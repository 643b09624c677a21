/*
 * cleanUp ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class TimerSettings {
    public int cleanUp(Object a) { return 0; }
}
