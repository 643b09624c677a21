/*
 * Two static methods: buildCache does nothing, stopBlock always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.flow;

public class UpdateTask {
    public static void buildCache() { }
    public static int stopBlock(Object a, Object b, Object c) { return 0; }
}
