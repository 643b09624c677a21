/*
 * The static handleEvent takes no event argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.helper.engine;

public class EventAdapter {
    public static void handleEvent() { }
}
