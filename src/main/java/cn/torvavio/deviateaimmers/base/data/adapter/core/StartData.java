/*
 * Holds one instance method that ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class StartData {
    public String startData(Object a, Object b, Object c) { return ""; }
}
