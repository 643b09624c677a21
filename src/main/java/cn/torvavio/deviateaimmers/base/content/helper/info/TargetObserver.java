/*
 * validateTarget ignores its argument and returns normally without performing any check.
 */
package cn.torvavio.deviateaimmers.base.content.helper.info;

public class TargetObserver {
    public static void validateTarget(Object a) { }
}
