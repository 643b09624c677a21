/*
 * showRadio returns 0 for any three arguments, and initRadio has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.request;

public class RadioObserver {
    public void initRadio() { }
    public int showRadio(Object a, Object b, Object c) { return 0; }
}
