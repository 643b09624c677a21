/*
 * hasValue returns the int 0 for any three arguments, and bindView and setTarget ignore their own
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ItemDecorator {
    public void bindView(Object a, Object b) { }
    public int hasValue(Object a, Object b, Object c) { return 0; }
    public void setTarget(Object a) { }
}
