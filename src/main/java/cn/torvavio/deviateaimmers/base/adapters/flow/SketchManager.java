/*
 * onSelect ignores its two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class SketchManager {
    public void onSelect(Object a, Object b) { }
}
