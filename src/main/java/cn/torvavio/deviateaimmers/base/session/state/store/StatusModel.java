/*
 * computeStatusCode ignores both arguments and returns 0 for any input, null included.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
