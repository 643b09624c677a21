/*
 * selectBackground ignores its three arguments and returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.callback;

public class BackgroundModel {
    public static boolean selectBackground(Object a, Object b, Object c) { return false; }
}
