/*
 * Instance method with an empty body; with no fields, no state changes.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class LoopSettings {
    public void refreshLoopState() { }
}
