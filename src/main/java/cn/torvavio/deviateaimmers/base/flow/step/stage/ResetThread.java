/*
 * Static resetQueue takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.step.stage;

public class ResetThread {
    public static void resetQueue() { }
}
