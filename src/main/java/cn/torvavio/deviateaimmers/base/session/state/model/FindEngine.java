/*
 * Static findEngine accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class FindEngine {
    public static void findEngine(Object a, Object b, Object c) { }
}
