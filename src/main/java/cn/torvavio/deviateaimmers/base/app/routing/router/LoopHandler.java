/*
 * Static runLoop returns at once, since its empty body contains no loop.
 */
package cn.torvavio.deviateaimmers.base.app.routing.router;

public class LoopHandler {
    public static void runLoop() { }
}
