/*
 * Provides an instance method that accepts one object and returns without acting on it.
 */
package cn.torvavio.deviateaimmers.base.intent.mode.params;

public class ToggleView {
    public void toggleView(Object a) { }
}
