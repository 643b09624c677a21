/*
 * A static method that takes two objects, ignores them, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class AsyncHelper {
    public static void post(Object a, Object b) { }
}
