/*
 * Static setOption accepts three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

public class OptionJob {
    public static void setOption(Object a, Object b, Object c) { }
}
