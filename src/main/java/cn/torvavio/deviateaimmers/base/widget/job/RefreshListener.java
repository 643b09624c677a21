/*
 * refreshEngine ignores its argument and returns a new instance; selectItem does nothing.
 */
package cn.torvavio.deviateaimmers.base.widget.job;

public class RefreshListener {
    public static RefreshListener refreshEngine(Object a) { return new RefreshListener(); }
    public void selectItem(Object a, Object b) { }
}
