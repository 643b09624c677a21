/*
 * loadFonts has an empty body and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class DisplaySettings {
    public void loadFonts() { }
}
