/*
 * disableDisplay ignores its argument and does nothing, and handleFont always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class DisplayModel {
    public void disableDisplay(Object a) { }
    public int handleFont() { return 0; }
}
