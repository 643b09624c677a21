/*
 * pauseReceiver returns this so calls can be chained, pauseNotifications returns zero, and
 * handleValues ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class PauseObserver {
    public void handleValues(Object a, Object b) { }
    public int pauseNotifications() { return 0; }
    public PauseObserver pauseReceiver() { return this; }
}
