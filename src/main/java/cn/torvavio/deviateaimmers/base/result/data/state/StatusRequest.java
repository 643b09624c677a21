/*
 * processStatus returns zero for any two arguments and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.result.data.state;

public class StatusRequest {
    public int processStatus(Object a, Object b) { return 0; }
}
