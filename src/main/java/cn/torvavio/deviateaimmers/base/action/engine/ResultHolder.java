/*
 * checkResult has no effect, and the static deselectResult returns a new ResultHolder on each
 * call.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class ResultHolder {
    public void checkResult(Object a, Object b, Object c) { }
    public static ResultHolder deselectResult() { return new ResultHolder(); }
}
