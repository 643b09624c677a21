/*
 * Static resetSession takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class ResetManager {
    public static void resetSession() { }
}
