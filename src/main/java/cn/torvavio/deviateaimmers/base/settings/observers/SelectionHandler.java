/*
 * Instance pause and select calls, both with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class SelectionHandler {
    public void pauseSelection() { }
    public void selectBlocks() { }
}
