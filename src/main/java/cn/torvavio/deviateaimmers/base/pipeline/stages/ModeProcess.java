/*
 * A static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stages;

public class ModeProcess {
    public static int processMode() { return 0; }
}
