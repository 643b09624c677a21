/*
 * disableResult ignores all three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DisableResult {
    public void disableResult(Object a, Object b, Object c) { }
}
