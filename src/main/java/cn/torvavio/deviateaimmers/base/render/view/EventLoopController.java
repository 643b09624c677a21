/*
 * Static processEventLoop ignores its argument and returns at once, running no loop.
 */
package cn.torvavio.deviateaimmers.base.render.view;

public class EventLoopController {
    public static void processEventLoop(Object a) { }
}
