/*
 * Static doReset takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.state;

public class ResetAdapter {
    public static void doReset() { }
}
