/*
 * disableResult creates a new ResultEngine whatever its three arguments are, and fetchCode on any
 * instance returns 0.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class ResultEngine {
    public static ResultEngine disableResult(Object a, Object b, Object c) { return new ResultEngine(); }
    public int fetchCode() { return 0; }
}
