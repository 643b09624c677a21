/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class ResetThread {
    public static int reset() { return 0; }
}
