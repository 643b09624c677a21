/*
 * load builds a new instance on each call and ignores its arguments; activate and runAsync accept
 * arguments and do nothing, so no state passes between them.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class LoadCallback {
    public void activate(Object a) { }
    public static LoadCallback load(Object a, Object b, Object c) { return new LoadCallback(); }
    public static void runAsync(Object a, Object b, Object c) { }
}
