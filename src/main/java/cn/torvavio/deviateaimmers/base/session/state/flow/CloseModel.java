/*
 * Static close takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.flow;

public class CloseModel {
    public static void close() { }
}
