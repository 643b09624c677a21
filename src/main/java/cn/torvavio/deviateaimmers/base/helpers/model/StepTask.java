/*
 * process accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.helpers.model;

public class StepTask {
    public static void process(Object a, Object b) { }
}
