/*
 * applyStateToView and selectInfo both return without effect for any input.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SelectionInfo {
    public void applyStateToView(Object a, Object b, Object c) { }
    public void selectInfo() { }
}
