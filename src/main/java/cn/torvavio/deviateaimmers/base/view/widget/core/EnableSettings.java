/*
 * Static enable ignores its argument and returns a new instance; hide does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.widget.core;

public class EnableSettings {
    public static EnableSettings enable(Object a) { return new EnableSettings(); }
    public void hide() { }
}
