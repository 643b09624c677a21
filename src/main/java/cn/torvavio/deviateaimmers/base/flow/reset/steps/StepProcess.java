/*
 * Static init ignores its single argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.reset.steps;

public class StepProcess {
    public static void init(Object a) { }
}
