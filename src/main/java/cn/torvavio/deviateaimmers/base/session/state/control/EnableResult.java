/*
 * Static enableAll accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class EnableResult {
    public static void enableAll(Object a, Object b, Object c) { }
}
