/*
 * build does nothing and create returns zero; neither reads its arguments.
 */
package cn.torvavio.deviateaimmers.base.provider.source;

public class SourceThread {
    public static void build(Object a, Object b, Object c) { }
    public static int create(Object a, Object b, Object c) { return 0; }
}
