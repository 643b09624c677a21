/*
 * disableEngine is static, returns void, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.page.results;

public class DisplayEngine {
    public static void disableEngine(Object a, Object b, Object c) { }
}
