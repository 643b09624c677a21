/*
 * checkEvent is a static method with an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ControlUtil {
    public static void checkEvent() { }
}
