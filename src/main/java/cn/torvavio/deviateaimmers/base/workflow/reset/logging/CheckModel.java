/*
 * selectModel ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class CheckModel {
    public static int selectModel(Object a, Object b, Object c) { return 0; }
}
