/*
 * Offers one static method, switchAll, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.io.handlers;

public class SwitchHelper {
    public static void switchAll() { }
}
