/*
 * pauseView returns this, handleView always returns zero, and selectObserver has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class ViewObserver {
    public int handleView(Object a, Object b) { return 0; }
    public ViewObserver pauseView() { return this; }
    public void selectObserver(Object a, Object b, Object c) { }
}
