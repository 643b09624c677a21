/*
 * stopTimer ignores its argument and does nothing, and the class holds no timer.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class TimerSettings {
    public void stopTimer(Object a) { }
}
