/*
 * resolveIntent takes three objects and has no statements in its body.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class IntentConfig {
    public static void resolveIntent(Object a, Object b, Object c) { }
}
