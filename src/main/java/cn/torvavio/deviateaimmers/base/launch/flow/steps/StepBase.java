/*
 * Static findStep takes no arguments, returns nothing, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class StepBase {
    public static void findStep() { }
}
