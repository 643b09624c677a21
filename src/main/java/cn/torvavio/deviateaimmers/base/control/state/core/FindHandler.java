/*
 * find builds a new instance on each call, and save on it ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.control.state.core;

public class FindHandler {
    public static FindHandler find(Object a, Object b, Object c) { return new FindHandler(); }
    public void save(Object a, Object b) { }
}
