/*
 * enableView returns a new ToggleView whose switchLevel always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class ToggleView {
    public static ToggleView enableView() { return new ToggleView(); }
    public int switchLevel() { return 0; }
}
