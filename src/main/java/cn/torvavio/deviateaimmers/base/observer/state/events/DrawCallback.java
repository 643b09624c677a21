/*
 * buildTitle returns zero, and createDrawing ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class DrawCallback {
    public int buildTitle() { return 0; }
    public void createDrawing(Object a, Object b) { }
}
