/*
 * hideGrid and processVertex are static, take no arguments, and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class JoinResult {
    public static void hideGrid() { }
    public static void processVertex() { }
}
