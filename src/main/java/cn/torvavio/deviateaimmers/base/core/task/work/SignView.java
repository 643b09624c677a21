/*
 * enableSign returns a new instance, handleIntent and switchSign return zero, and validateSign
 * ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class SignView {
    public static SignView enableSign() { return new SignView(); }
    public static int handleIntent(Object a, Object b) { return 0; }
    public int switchSign() { return 0; }
    public static void validateSign(Object a) { }
}
