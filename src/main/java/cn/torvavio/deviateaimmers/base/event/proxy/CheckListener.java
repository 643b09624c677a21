/*
 * check and render are static methods with empty bodies, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.event.proxy;

public class CheckListener {
    public static void check() { }
    public static void render() { }
}
