/*
 * Despite its name, isValid returns nothing; resetRules always returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

public class RuleRequest {
    public static void isValid(Object a, Object b) { }
    public static int resetRules() { return 0; }
}
