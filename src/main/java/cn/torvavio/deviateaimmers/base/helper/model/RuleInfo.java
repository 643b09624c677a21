/*
 * applyRules ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class RuleInfo {
    public static int applyRules(Object a, Object b) { return 0; }
}
