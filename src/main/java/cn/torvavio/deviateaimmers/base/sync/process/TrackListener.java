/*
 * startTracking has an empty body and records no state.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class TrackListener {
    public void startTracking() { }
}
