/*
 * applyStateToView takes three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.core;

public class ViewStateInfo {
    public void applyStateToView(Object a, Object b, Object c) { }
}
