/*
 * Static pauseAll accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.control;

public class PauseHelper {
    public static void pauseAll(Object a, Object b, Object c) { }
}
