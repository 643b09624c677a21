/*
 * Static parseStatus accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class GateObserver {
    public static void parseStatus(Object a) { }
}
