/*
 * enableRule ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class RuleConfig {
    public static String enableRule(Object a, Object b, Object c) { return ""; }
}
