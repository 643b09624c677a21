/*
 * getProvider is a static method that takes nothing, returns nothing, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ControlProvider {
    public static void getProvider() { }
}
