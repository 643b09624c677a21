/*
 * selectImpl builds a new instance, doSelect returns that same instance for chaining, setValue
 * returns 0, and activateHandle has no effect.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class SelectImpl {
    public void activateHandle(Object a, Object b) { }
    public SelectImpl doSelect(Object a, Object b) { return this; }
    public static SelectImpl selectImpl() { return new SelectImpl(); }
    public int setValue() { return 0; }
}
