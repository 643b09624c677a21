/*
 * check ignores its argument, null included, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class RuleParams {
    public int check(Object a) { return 0; }
}
