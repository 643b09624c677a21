/*
 * activateBase and loadGroup ignore their arguments with no effect; selectNext returns a newly
 * created instance on each call.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class SelectionImpl {
    public void activateBase(Object a, Object b) { }
    public void loadGroup(Object a, Object b, Object c) { }
    public static SelectionImpl selectNext() { return new SelectionImpl(); }
}
