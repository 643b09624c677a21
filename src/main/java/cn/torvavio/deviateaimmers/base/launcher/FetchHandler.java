/*
 * fetch takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class FetchHandler {
    public void fetch(Object a, Object b, Object c) { }
}
