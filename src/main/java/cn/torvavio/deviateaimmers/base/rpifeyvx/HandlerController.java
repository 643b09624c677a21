/*
 * handleStartup ignores both arguments, and its empty body means calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class HandlerController {
    public static void handleStartup(Object a, Object b) { }
}
