/*
 * The static start receives three objects and returns immediately without using any.
 */
package cn.torvavio.deviateaimmers.base.handler;

public class StartEngine {
    public static void start(Object a, Object b, Object c) { }
}
