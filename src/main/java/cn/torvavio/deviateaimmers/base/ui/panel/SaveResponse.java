/*
 * saveScope takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.panel;

public class SaveResponse {
    public void saveScope() { }
}
