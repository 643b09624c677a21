/*
 * The class holds no fields, so every int-returning method yields zero whatever its arguments, and
 * the void renderRadio ignores all three of its inputs.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class RadioObserver {
    public int refreshObserver() { return 0; }
    public int refreshRadio(Object a, Object b) { return 0; }
    public void renderRadio(Object a, Object b, Object c) { }
    public int showRadio(Object a, Object b, Object c) { return 0; }
}
