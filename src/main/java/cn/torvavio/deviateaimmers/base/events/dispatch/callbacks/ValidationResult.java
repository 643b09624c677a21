/*
 * Static enableResult ignores its three arguments; instances come from
 * ResultObserver.selectResult.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class ValidationResult {
    public static void enableResult(Object a, Object b, Object c) { }
}
