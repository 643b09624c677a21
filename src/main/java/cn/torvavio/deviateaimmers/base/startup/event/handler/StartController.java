/*
 * Static refresh takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.event.handler;

public class StartController {
    public static int refresh() { return 0; }
}
