/*
 * process ignores its two arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.state.providers;

public class ProcessBase {
    public int process(Object a, Object b) { return 0; }
}
