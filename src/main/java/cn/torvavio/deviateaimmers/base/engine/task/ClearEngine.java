/*
 * Static clear takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class ClearEngine {
    public static void clear() { }
}
