/*
 * enableDefault builds a new ToggleView on each call, and switchLevel returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.support.view;

public class ToggleView {
    public static ToggleView enableDefault() { return new ToggleView(); }
    public int switchLevel() { return 0; }
}
