/*
 * Static processParams takes two arguments and its body does nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class ProcessParams {
    public static void processParams(Object a, Object b) { }
}
