/*
 * initLogList is static, ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class GroupCallback {
    public static int initLogList(Object a, Object b, Object c) { return 0; }
}
