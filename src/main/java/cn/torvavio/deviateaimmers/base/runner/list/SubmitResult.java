/*
 * onResult ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runner.list;

public class SubmitResult {
    public static int onResult(Object a, Object b, Object c) { return 0; }
}
