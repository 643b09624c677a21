/*
 * All three methods take no arguments and have empty bodies, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.events;

public class PauseObserver {
    public void pauseNotifications() { }
    public void pauseWatch() { }
    public void stopWatch() { }
}
