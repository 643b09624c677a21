/*
 * hasChanges returns void and has an empty body, so it reports nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class LayoutSettings {
    public void hasChanges() { }
}
