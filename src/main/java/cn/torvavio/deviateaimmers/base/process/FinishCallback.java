/*
 * A static, argument-free method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.process;

public class FinishCallback {
    public static void activateFinish() { }
}
