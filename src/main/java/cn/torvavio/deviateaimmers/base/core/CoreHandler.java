/*
 * fetchData takes three arguments, returns nothing, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreHandler {
    public void fetchData(Object a, Object b, Object c) { }
}
