/*
 * findLabel and resumeFocus are static methods that both return zero.
 */
package cn.torvavio.deviateaimmers.base.logic.step.handler;

public class OptionHelper {
    public static int findLabel() { return 0; }
    public static int resumeFocus() { return 0; }
}
