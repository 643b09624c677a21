/*
 * applyMode ignores its arguments and returns this; getLevel always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class ModeAdapter {
    public ModeAdapter applyMode(Object a, Object b) { return this; }
    public int getLevel() { return 0; }
}
