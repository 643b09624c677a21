/*
 * The static delete ignores its two arguments, and stop has an empty body.
 */
package cn.torvavio.deviateaimmers.base.handler.manager;

public class PauseTask {
    public static void delete(Object a, Object b) { }
    public static void stop() { }
}
