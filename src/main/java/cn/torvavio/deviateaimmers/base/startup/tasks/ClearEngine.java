/*
 * clear takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class ClearEngine {
    public static int clear() { return 0; }
}
