/*
 * Holds a single static reset that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class ResetThread {
    public static int reset() { return 0; }
}
