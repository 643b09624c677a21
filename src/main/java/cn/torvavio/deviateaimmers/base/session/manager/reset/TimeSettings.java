/*
 * stopClock has an empty body, and updateSeconds returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class TimeSettings {
    public void stopClock(Object a) { }
    public int updateSeconds() { return 0; }
}
