/*
 * deactivate ignores both arguments, deselect does nothing and start always returns 0; no field is
 * kept, so the order of calls does not matter.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class StartBuilder {
    public void deactivate(Object a, Object b) { }
    public void deselect() { }
    public int start() { return 0; }
}
