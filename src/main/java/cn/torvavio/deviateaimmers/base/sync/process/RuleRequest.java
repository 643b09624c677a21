/*
 * Static resetRules resets nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class RuleRequest {
    public static int resetRules() { return 0; }
}
