/*
 * Both static methods accept one argument and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class RenderResult {
    public static void findResult(Object a) { }
    public static void renderResult(Object a) { }
}
