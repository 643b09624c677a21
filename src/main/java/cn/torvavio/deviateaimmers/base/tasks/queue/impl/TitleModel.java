/*
 * isCached returns no value, resolveActivity ignores its arguments, and toggleFlag returns a fresh
 * TitleModel on each call without changing any flag.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class TitleModel {
    public void isCached(Object a) { }
    public static void resolveActivity(Object a, Object b, Object c) { }
    public static TitleModel toggleFlag(Object a) { return new TitleModel(); }
}
