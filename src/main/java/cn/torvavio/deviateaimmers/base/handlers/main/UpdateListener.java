/*
 * update ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class UpdateListener {
    public void update(Object a, Object b, Object c) { }
}
