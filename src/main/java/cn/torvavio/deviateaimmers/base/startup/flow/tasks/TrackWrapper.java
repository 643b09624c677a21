/*
 * pauseTracking has an empty body and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class TrackWrapper {
    public void pauseTracking() { }
}
