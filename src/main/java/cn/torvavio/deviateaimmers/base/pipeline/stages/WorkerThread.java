/*
 * A static method that takes three objects, ignores them, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stages;

public class WorkerThread {
    public static void create(Object a, Object b, Object c) { }
}
