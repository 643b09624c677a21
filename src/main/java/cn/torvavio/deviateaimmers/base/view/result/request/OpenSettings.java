/*
 * open does nothing and switchSettings returns zero; neither reads any state.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class OpenSettings {
    public void open() { }
    public int switchSettings() { return 0; }
}
