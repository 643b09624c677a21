/*
 * validateResult ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread;

public class ValidateCallback {
    public int validateResult(Object a, Object b, Object c) { return 0; }
}
