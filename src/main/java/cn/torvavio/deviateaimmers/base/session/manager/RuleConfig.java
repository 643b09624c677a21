/*
 * enableRule is static and returns the empty string for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class RuleConfig {
    public static String enableRule(Object a, Object b, Object c) { return ""; }
}
