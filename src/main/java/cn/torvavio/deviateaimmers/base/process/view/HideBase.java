/*
 * hide has an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.process.view;

public class HideBase {
    public void hide() { }
}
