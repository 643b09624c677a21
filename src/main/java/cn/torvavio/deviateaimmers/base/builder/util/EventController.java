/*
 * The static handleEvent has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class EventController {
    public static void handleEvent() { }
}
