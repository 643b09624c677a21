/*
 * runStartupSequence is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.logic.flow;

public class StartupFlowUtil {
    public static void runStartupSequence() { }
}
