/*
 * showDash accepts two objects, uses neither, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class DashFactory {
    public void showDash(Object a, Object b) { }
}
