/*
 * disableMode and openEntry both return zero, and openEntry ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.params.callbacks;

public class OpenCallback {
    public static int disableMode() { return 0; }
    public static int openEntry(Object a, Object b, Object c) { return 0; }
}
