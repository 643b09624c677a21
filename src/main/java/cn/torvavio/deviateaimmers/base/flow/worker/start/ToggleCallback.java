/*
 * toggle has an empty body, and the class holds no flag to flip.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ToggleCallback {
    public void toggle() { }
}
