/*
 * updateOptions ignores its arguments and returns this, hasOptions returns zero, and clearEntries
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class OptionSettings {
    public void clearEntries() { }
    public int hasOptions() { return 0; }
    public OptionSettings updateOptions(Object a, Object b) { return this; }
}
