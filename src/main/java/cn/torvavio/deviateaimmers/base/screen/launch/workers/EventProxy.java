/*
 * Static checkEvent has an empty body and returns no result.
 */
package cn.torvavio.deviateaimmers.base.screen.launch.workers;

public class EventProxy {
    public static void checkEvent() { }
}
