/*
 * Static parseStatus accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.flow;

public class StatusObserver {
    public static void parseStatus(Object a) { }
}
