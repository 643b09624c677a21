/*
 * apply ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helpers.model;

public class RuleInfo {
    public static int apply(Object a, Object b) { return 0; }
}
