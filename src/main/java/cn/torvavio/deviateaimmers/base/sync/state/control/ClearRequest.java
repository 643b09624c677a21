/*
 * clearRequest ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.state.control;

public class ClearRequest {
    public int clearRequest(Object a, Object b) { return 0; }
}
