/*
 * Static handleDecision ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class DecisionController {
    public static int handleDecision(Object a, Object b) { return 0; }
}
