/*
 * deactivateNotify returns 0, pauseNotify returns this, and pauseObserving does nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class PauseObserver {
    public int deactivateNotify() { return 0; }
    public PauseObserver pauseNotify() { return this; }
    public void pauseObserving() { }
}
