/*
 * deleteBinding removes nothing and returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.handler.callback;

public class ItemSettings {
    public int deleteBinding(Object a, Object b, Object c) { return 0; }
}
