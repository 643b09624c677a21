/*
 * calculateRatio and stopRatio both return zero without computing anything.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class RatioWorker {
    public static int calculateRatio() { return 0; }
    public static int stopRatio(Object a, Object b) { return 0; }
}
