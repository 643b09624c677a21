/*
 * The static reset method takes no input and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ResetEngine {
    public static void reset() { }
}
