/*
 * clear is a static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class CleanupThread {
    public static void clear() { }
}
