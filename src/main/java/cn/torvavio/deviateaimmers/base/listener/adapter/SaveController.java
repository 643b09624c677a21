/*
 * Provides saveLabel, which returns 0, and setDefaults, which sets nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class SaveController {
    public int saveLabel() { return 0; }
    public void setDefaults() { }
}
