/*
 * refresh takes two objects and returns without using either one.
 */
package cn.torvavio.deviateaimmers.base.process.view;

public class RefreshView {
    public void refresh(Object a, Object b) { }
}
