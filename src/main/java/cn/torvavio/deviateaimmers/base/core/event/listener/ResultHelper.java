/*
 * applyResult ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ResultHelper {
    public static void applyResult(Object a, Object b) { }
}
