/*
 * Static session preparation taking two arguments with an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.flow.worker;

public class FlowConfig {
    public static void prepareSession(Object a, Object b) { }
}
