/*
 * Static clearAll takes no input and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class CleanupThread {
    public static void clearAll() { }
}
